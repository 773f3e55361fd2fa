// Stand-in for the host IDE's MVirtualSignalRA: the host program cannot be had here. Type only;
// nothing in the APP creates one.
package ifx.davex.app.manifest;

public class MVirtualSignalRA {
}
