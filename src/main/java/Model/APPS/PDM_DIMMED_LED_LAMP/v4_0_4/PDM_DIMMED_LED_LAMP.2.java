package Model.APPS.PDM_DIMMED_LED_LAMP.v4_0_4;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;

/**
 * Holds the required-app and virtual-signal references for this lamp model on top of the fields
 * inherited from PDM_DIMMED_LED_LAMP_GUI. There is no logic here: every member is a plain field
 * with a getter and setter. Each field stays null until its setter is called, so a caller reading
 * a getter before setup gets null.
 */
public class PDM_DIMMED_LED_LAMP extends PDM_DIMMED_LED_LAMP_GUI {

    /**
     * Only ccu4_in slots 6, 7 and 8 have fields. A new slot needs its own field, getter and
     * setter, following the same pattern.
     */
    private MVirtualSignal vs_pdm_dimmed_led_lamp_ccu4_in_6;

    public MVirtualSignal getVs_pdm_dimmed_led_lamp_ccu4_in_6() {
        return vs_pdm_dimmed_led_lamp_ccu4_in_6;
    }

    /**
     * The setter stores the given reference as is, with no copy and no null check. The getter
     * later returns that same object, so changes made through either side are seen by both.
     */
    public void setVs_pdm_dimmed_led_lamp_ccu4_in_6(MVirtualSignal vs_pdm_dimmed_led_lamp_ccu4_in_6) {
        this.vs_pdm_dimmed_led_lamp_ccu4_in_6 = vs_pdm_dimmed_led_lamp_ccu4_in_6;
    }

    private MVirtualSignal vs_pdm_dimmed_led_lamp_ccu4_in_7;

    public MVirtualSignal getVs_pdm_dimmed_led_lamp_ccu4_in_7() {
        return vs_pdm_dimmed_led_lamp_ccu4_in_7;
    }

    public void setVs_pdm_dimmed_led_lamp_ccu4_in_7(MVirtualSignal vs_pdm_dimmed_led_lamp_ccu4_in_7) {
        this.vs_pdm_dimmed_led_lamp_ccu4_in_7 = vs_pdm_dimmed_led_lamp_ccu4_in_7;
    }

    private MVirtualSignal vs_pdm_dimmed_led_lamp_ccu4_in_8;

    public MVirtualSignal getVs_pdm_dimmed_led_lamp_ccu4_in_8() {
        return vs_pdm_dimmed_led_lamp_ccu4_in_8;
    }

    public void setVs_pdm_dimmed_led_lamp_ccu4_in_8(MVirtualSignal vs_pdm_dimmed_led_lamp_ccu4_in_8) {
        this.vs_pdm_dimmed_led_lamp_ccu4_in_8 = vs_pdm_dimmed_led_lamp_ccu4_in_8;
    }

    /**
     * The dim and global bccu apps are separate fields from the numbered pdm_bccu apps below.
     * Nothing in this class links them, so setting one never changes another.
     */
    private MRequiredApp appres_dim_bccu;

    public MRequiredApp getAppres_dim_bccu() {
        return appres_dim_bccu;
    }

    public void setAppres_dim_bccu(MRequiredApp appres_dim_bccu) {
        this.appres_dim_bccu = appres_dim_bccu;
    }

    private MRequiredApp appres_global_bccu;

    public MRequiredApp getAppres_global_bccu() {
        return appres_global_bccu;
    }

    public void setAppres_global_bccu(MRequiredApp appres_global_bccu) {
        this.appres_global_bccu = appres_global_bccu;
    }

    /**
     * pdm_bccu apps run from 1 to 9, one field each. The number in the name is the only index, and
     * no array of them is kept in this class.
     */
    private MRequiredApp appres_pdm_bccu_1;

    public MRequiredApp getAppres_pdm_bccu_1() {
        return appres_pdm_bccu_1;
    }

    public void setAppres_pdm_bccu_1(MRequiredApp appres_pdm_bccu_1) {
        this.appres_pdm_bccu_1 = appres_pdm_bccu_1;
    }

    private MRequiredApp appres_pdm_bccu_2;

    public MRequiredApp getAppres_pdm_bccu_2() {
        return appres_pdm_bccu_2;
    }

    public void setAppres_pdm_bccu_2(MRequiredApp appres_pdm_bccu_2) {
        this.appres_pdm_bccu_2 = appres_pdm_bccu_2;
    }

    private MRequiredApp appres_pdm_bccu_3;

    public MRequiredApp getAppres_pdm_bccu_3() {
        return appres_pdm_bccu_3;
    }

    public void setAppres_pdm_bccu_3(MRequiredApp appres_pdm_bccu_3) {
        this.appres_pdm_bccu_3 = appres_pdm_bccu_3;
    }

    private MRequiredApp appres_pdm_bccu_4;

    public MRequiredApp getAppres_pdm_bccu_4() {
        return appres_pdm_bccu_4;
    }

    public void setAppres_pdm_bccu_4(MRequiredApp appres_pdm_bccu_4) {
        this.appres_pdm_bccu_4 = appres_pdm_bccu_4;
    }

    private MRequiredApp appres_pdm_bccu_5;

    public MRequiredApp getAppres_pdm_bccu_5() {
        return appres_pdm_bccu_5;
    }

    public void setAppres_pdm_bccu_5(MRequiredApp appres_pdm_bccu_5) {
        this.appres_pdm_bccu_5 = appres_pdm_bccu_5;
    }

    private MRequiredApp appres_pdm_bccu_6;

    public MRequiredApp getAppres_pdm_bccu_6() {
        return appres_pdm_bccu_6;
    }

    public void setAppres_pdm_bccu_6(MRequiredApp appres_pdm_bccu_6) {
        this.appres_pdm_bccu_6 = appres_pdm_bccu_6;
    }

    private MRequiredApp appres_pdm_bccu_7;

    public MRequiredApp getAppres_pdm_bccu_7() {
        return appres_pdm_bccu_7;
    }

    public void setAppres_pdm_bccu_7(MRequiredApp appres_pdm_bccu_7) {
        this.appres_pdm_bccu_7 = appres_pdm_bccu_7;
    }

    private MRequiredApp appres_pdm_bccu_8;

    public MRequiredApp getAppres_pdm_bccu_8() {
        return appres_pdm_bccu_8;
    }

    public void setAppres_pdm_bccu_8(MRequiredApp appres_pdm_bccu_8) {
        this.appres_pdm_bccu_8 = appres_pdm_bccu_8;
    }

    private MRequiredApp appres_pdm_bccu_9;

    public MRequiredApp getAppres_pdm_bccu_9() {
        return appres_pdm_bccu_9;
    }

    public void setAppres_pdm_bccu_9(MRequiredApp appres_pdm_bccu_9) {
        this.appres_pdm_bccu_9 = appres_pdm_bccu_9;
    }

    /**
     * From here on, fields come in triples per index, comp_ref_n, pwm_ccu4_n and pwm_ccu8_n, for n
     * from 1 to 9. Keep the triple for one index together when adding or removing an index, since
     * the naming is the only thing grouping them.
     */
    private MRequiredApp appres_comp_ref_1;

    public MRequiredApp getAppres_comp_ref_1() {
        return appres_comp_ref_1;
    }

    public void setAppres_comp_ref_1(MRequiredApp appres_comp_ref_1) {
        this.appres_comp_ref_1 = appres_comp_ref_1;
    }

    private MRequiredApp appres_pwm_ccu4_1;

    public MRequiredApp getAppres_pwm_ccu4_1() {
        return appres_pwm_ccu4_1;
    }

    public void setAppres_pwm_ccu4_1(MRequiredApp appres_pwm_ccu4_1) {
        this.appres_pwm_ccu4_1 = appres_pwm_ccu4_1;
    }

    private MRequiredApp appres_pwm_ccu8_1;

    public MRequiredApp getAppres_pwm_ccu8_1() {
        return appres_pwm_ccu8_1;
    }

    public void setAppres_pwm_ccu8_1(MRequiredApp appres_pwm_ccu8_1) {
        this.appres_pwm_ccu8_1 = appres_pwm_ccu8_1;
    }

    private MRequiredApp appres_comp_ref_2;

    public MRequiredApp getAppres_comp_ref_2() {
        return appres_comp_ref_2;
    }

    public void setAppres_comp_ref_2(MRequiredApp appres_comp_ref_2) {
        this.appres_comp_ref_2 = appres_comp_ref_2;
    }

    private MRequiredApp appres_pwm_ccu4_2;

    public MRequiredApp getAppres_pwm_ccu4_2() {
        return appres_pwm_ccu4_2;
    }

    public void setAppres_pwm_ccu4_2(MRequiredApp appres_pwm_ccu4_2) {
        this.appres_pwm_ccu4_2 = appres_pwm_ccu4_2;
    }

    private MRequiredApp appres_pwm_ccu8_2;

    public MRequiredApp getAppres_pwm_ccu8_2() {
        return appres_pwm_ccu8_2;
    }

    public void setAppres_pwm_ccu8_2(MRequiredApp appres_pwm_ccu8_2) {
        this.appres_pwm_ccu8_2 = appres_pwm_ccu8_2;
    }

    private MRequiredApp appres_comp_ref_3;

    public MRequiredApp getAppres_comp_ref_3() {
        return appres_comp_ref_3;
    }

    public void setAppres_comp_ref_3(MRequiredApp appres_comp_ref_3) {
        this.appres_comp_ref_3 = appres_comp_ref_3;
    }

    private MRequiredApp appres_pwm_ccu4_3;

    public MRequiredApp getAppres_pwm_ccu4_3() {
        return appres_pwm_ccu4_3;
    }

    public void setAppres_pwm_ccu4_3(MRequiredApp appres_pwm_ccu4_3) {
        this.appres_pwm_ccu4_3 = appres_pwm_ccu4_3;
    }

    private MRequiredApp appres_pwm_ccu8_3;

    public MRequiredApp getAppres_pwm_ccu8_3() {
        return appres_pwm_ccu8_3;
    }

    public void setAppres_pwm_ccu8_3(MRequiredApp appres_pwm_ccu8_3) {
        this.appres_pwm_ccu8_3 = appres_pwm_ccu8_3;
    }

    private MRequiredApp appres_comp_ref_4;

    public MRequiredApp getAppres_comp_ref_4() {
        return appres_comp_ref_4;
    }

    public void setAppres_comp_ref_4(MRequiredApp appres_comp_ref_4) {
        this.appres_comp_ref_4 = appres_comp_ref_4;
    }

    private MRequiredApp appres_pwm_ccu4_4;

    public MRequiredApp getAppres_pwm_ccu4_4() {
        return appres_pwm_ccu4_4;
    }

    public void setAppres_pwm_ccu4_4(MRequiredApp appres_pwm_ccu4_4) {
        this.appres_pwm_ccu4_4 = appres_pwm_ccu4_4;
    }

    private MRequiredApp appres_pwm_ccu8_4;

    public MRequiredApp getAppres_pwm_ccu8_4() {
        return appres_pwm_ccu8_4;
    }

    public void setAppres_pwm_ccu8_4(MRequiredApp appres_pwm_ccu8_4) {
        this.appres_pwm_ccu8_4 = appres_pwm_ccu8_4;
    }

    private MRequiredApp appres_comp_ref_5;

    public MRequiredApp getAppres_comp_ref_5() {
        return appres_comp_ref_5;
    }

    public void setAppres_comp_ref_5(MRequiredApp appres_comp_ref_5) {
        this.appres_comp_ref_5 = appres_comp_ref_5;
    }

    private MRequiredApp appres_pwm_ccu4_5;

    public MRequiredApp getAppres_pwm_ccu4_5() {
        return appres_pwm_ccu4_5;
    }

    public void setAppres_pwm_ccu4_5(MRequiredApp appres_pwm_ccu4_5) {
        this.appres_pwm_ccu4_5 = appres_pwm_ccu4_5;
    }

    private MRequiredApp appres_pwm_ccu8_5;

    public MRequiredApp getAppres_pwm_ccu8_5() {
        return appres_pwm_ccu8_5;
    }

    public void setAppres_pwm_ccu8_5(MRequiredApp appres_pwm_ccu8_5) {
        this.appres_pwm_ccu8_5 = appres_pwm_ccu8_5;
    }

    private MRequiredApp appres_comp_ref_6;

    public MRequiredApp getAppres_comp_ref_6() {
        return appres_comp_ref_6;
    }

    public void setAppres_comp_ref_6(MRequiredApp appres_comp_ref_6) {
        this.appres_comp_ref_6 = appres_comp_ref_6;
    }

    private MRequiredApp appres_pwm_ccu4_6;

    public MRequiredApp getAppres_pwm_ccu4_6() {
        return appres_pwm_ccu4_6;
    }

    public void setAppres_pwm_ccu4_6(MRequiredApp appres_pwm_ccu4_6) {
        this.appres_pwm_ccu4_6 = appres_pwm_ccu4_6;
    }

    private MRequiredApp appres_pwm_ccu8_6;

    public MRequiredApp getAppres_pwm_ccu8_6() {
        return appres_pwm_ccu8_6;
    }

    public void setAppres_pwm_ccu8_6(MRequiredApp appres_pwm_ccu8_6) {
        this.appres_pwm_ccu8_6 = appres_pwm_ccu8_6;
    }

    private MRequiredApp appres_comp_ref_7;

    public MRequiredApp getAppres_comp_ref_7() {
        return appres_comp_ref_7;
    }

    public void setAppres_comp_ref_7(MRequiredApp appres_comp_ref_7) {
        this.appres_comp_ref_7 = appres_comp_ref_7;
    }

    private MRequiredApp appres_pwm_ccu4_7;

    public MRequiredApp getAppres_pwm_ccu4_7() {
        return appres_pwm_ccu4_7;
    }

    public void setAppres_pwm_ccu4_7(MRequiredApp appres_pwm_ccu4_7) {
        this.appres_pwm_ccu4_7 = appres_pwm_ccu4_7;
    }

    private MRequiredApp appres_pwm_ccu8_7;

    public MRequiredApp getAppres_pwm_ccu8_7() {
        return appres_pwm_ccu8_7;
    }

    public void setAppres_pwm_ccu8_7(MRequiredApp appres_pwm_ccu8_7) {
        this.appres_pwm_ccu8_7 = appres_pwm_ccu8_7;
    }

    private MRequiredApp appres_comp_ref_8;

    public MRequiredApp getAppres_comp_ref_8() {
        return appres_comp_ref_8;
    }

    public void setAppres_comp_ref_8(MRequiredApp appres_comp_ref_8) {
        this.appres_comp_ref_8 = appres_comp_ref_8;
    }

    private MRequiredApp appres_pwm_ccu4_8;

    public MRequiredApp getAppres_pwm_ccu4_8() {
        return appres_pwm_ccu4_8;
    }

    public void setAppres_pwm_ccu4_8(MRequiredApp appres_pwm_ccu4_8) {
        this.appres_pwm_ccu4_8 = appres_pwm_ccu4_8;
    }

    private MRequiredApp appres_pwm_ccu8_8;

    public MRequiredApp getAppres_pwm_ccu8_8() {
        return appres_pwm_ccu8_8;
    }

    public void setAppres_pwm_ccu8_8(MRequiredApp appres_pwm_ccu8_8) {
        this.appres_pwm_ccu8_8 = appres_pwm_ccu8_8;
    }

    private MRequiredApp appres_comp_ref_9;

    public MRequiredApp getAppres_comp_ref_9() {
        return appres_comp_ref_9;
    }

    public void setAppres_comp_ref_9(MRequiredApp appres_comp_ref_9) {
        this.appres_comp_ref_9 = appres_comp_ref_9;
    }

    private MRequiredApp appres_pwm_ccu4_9;

    public MRequiredApp getAppres_pwm_ccu4_9() {
        return appres_pwm_ccu4_9;
    }

    public void setAppres_pwm_ccu4_9(MRequiredApp appres_pwm_ccu4_9) {
        this.appres_pwm_ccu4_9 = appres_pwm_ccu4_9;
    }

    private MRequiredApp appres_pwm_ccu8_9;

    public MRequiredApp getAppres_pwm_ccu8_9() {
        return appres_pwm_ccu8_9;
    }

    public void setAppres_pwm_ccu8_9(MRequiredApp appres_pwm_ccu8_9) {
        this.appres_pwm_ccu8_9 = appres_pwm_ccu8_9;
    }

    /**
     * These arrays are stored independently of the numbered comp_ref, pwm_ccu4 and pwm_ccu8 fields
     * above. Setting an array does not fill the single fields, and setting a single field does not
     * update the array. The caller must keep both views consistent if both are read.
     */
    private RArray<MRequiredApp> appres_comp_ref_arr;

    public RArray<MRequiredApp> getAppres_comp_ref_arr() {
        return appres_comp_ref_arr;
    }

    /**
     * The array reference is kept as passed, so later changes to its contents by the caller show
     * through the getter.
     */
    public void setAppres_comp_ref_arr(RArray<MRequiredApp> appres_comp_ref_arr) {
        this.appres_comp_ref_arr = appres_comp_ref_arr;
    }

    private RArray<MRequiredApp> appres_pwm_ccu4_arr;

    public RArray<MRequiredApp> getAppres_pwm_ccu4_arr() {
        return appres_pwm_ccu4_arr;
    }

    public void setAppres_pwm_ccu4_arr(RArray<MRequiredApp> appres_pwm_ccu4_arr) {
        this.appres_pwm_ccu4_arr = appres_pwm_ccu4_arr;
    }

    private RArray<MRequiredApp> appres_pwm_ccu8_arr;

    public RArray<MRequiredApp> getAppres_pwm_ccu8_arr() {
        return appres_pwm_ccu8_arr;
    }

    public void setAppres_pwm_ccu8_arr(RArray<MRequiredApp> appres_pwm_ccu8_arr) {
        this.appres_pwm_ccu8_arr = appres_pwm_ccu8_arr;
    }

    /**
     * The dimout signals use MVirtualSignalRA rather than the MVirtualSignal type of the ccu4_in
     * fields. Passing or reading one where the other is expected will not compile.
     */
    private MVirtualSignalRA vs_pdm_dimmed_led_lamp_dim_bccu_dimout;

    public MVirtualSignalRA getVs_pdm_dimmed_led_lamp_dim_bccu_dimout() {
        return vs_pdm_dimmed_led_lamp_dim_bccu_dimout;
    }

    public void setVs_pdm_dimmed_led_lamp_dim_bccu_dimout(MVirtualSignalRA vs_pdm_dimmed_led_lamp_dim_bccu_dimout) {
        this.vs_pdm_dimmed_led_lamp_dim_bccu_dimout = vs_pdm_dimmed_led_lamp_dim_bccu_dimout;
    }

    private MVirtualSignalRA vs_pdm_dimmed_led_lamp_global_bccu_dimout;

    public MVirtualSignalRA getVs_pdm_dimmed_led_lamp_global_bccu_dimout() {
        return vs_pdm_dimmed_led_lamp_global_bccu_dimout;
    }

    public void setVs_pdm_dimmed_led_lamp_global_bccu_dimout(MVirtualSignalRA vs_pdm_dimmed_led_lamp_global_bccu_dimout) {
        this.vs_pdm_dimmed_led_lamp_global_bccu_dimout = vs_pdm_dimmed_led_lamp_global_bccu_dimout;
    }

    /**
     * dimin signals exist for pdm_bccu indices 1 to 7 only, while pdm_bccu apps go up to 9. Code
     * that loops over indices for both must not assume the same upper bound.
     */
    private MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_1_dimin;

    public MVirtualSignalRA getVs_pdm_dimmed_led_lamp_pdm_bccu_1_dimin() {
        return vs_pdm_dimmed_led_lamp_pdm_bccu_1_dimin;
    }

    public void setVs_pdm_dimmed_led_lamp_pdm_bccu_1_dimin(MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_1_dimin) {
        this.vs_pdm_dimmed_led_lamp_pdm_bccu_1_dimin = vs_pdm_dimmed_led_lamp_pdm_bccu_1_dimin;
    }

    private MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_2_dimin;

    public MVirtualSignalRA getVs_pdm_dimmed_led_lamp_pdm_bccu_2_dimin() {
        return vs_pdm_dimmed_led_lamp_pdm_bccu_2_dimin;
    }

    public void setVs_pdm_dimmed_led_lamp_pdm_bccu_2_dimin(MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_2_dimin) {
        this.vs_pdm_dimmed_led_lamp_pdm_bccu_2_dimin = vs_pdm_dimmed_led_lamp_pdm_bccu_2_dimin;
    }

    private MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_3_dimin;

    public MVirtualSignalRA getVs_pdm_dimmed_led_lamp_pdm_bccu_3_dimin() {
        return vs_pdm_dimmed_led_lamp_pdm_bccu_3_dimin;
    }

    public void setVs_pdm_dimmed_led_lamp_pdm_bccu_3_dimin(MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_3_dimin) {
        this.vs_pdm_dimmed_led_lamp_pdm_bccu_3_dimin = vs_pdm_dimmed_led_lamp_pdm_bccu_3_dimin;
    }

    private MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_4_dimin;

    public MVirtualSignalRA getVs_pdm_dimmed_led_lamp_pdm_bccu_4_dimin() {
        return vs_pdm_dimmed_led_lamp_pdm_bccu_4_dimin;
    }

    public void setVs_pdm_dimmed_led_lamp_pdm_bccu_4_dimin(MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_4_dimin) {
        this.vs_pdm_dimmed_led_lamp_pdm_bccu_4_dimin = vs_pdm_dimmed_led_lamp_pdm_bccu_4_dimin;
    }

    private MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_5_dimin;

    public MVirtualSignalRA getVs_pdm_dimmed_led_lamp_pdm_bccu_5_dimin() {
        return vs_pdm_dimmed_led_lamp_pdm_bccu_5_dimin;
    }

    public void setVs_pdm_dimmed_led_lamp_pdm_bccu_5_dimin(MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_5_dimin) {
        this.vs_pdm_dimmed_led_lamp_pdm_bccu_5_dimin = vs_pdm_dimmed_led_lamp_pdm_bccu_5_dimin;
    }

    private MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_6_dimin;

    public MVirtualSignalRA getVs_pdm_dimmed_led_lamp_pdm_bccu_6_dimin() {
        return vs_pdm_dimmed_led_lamp_pdm_bccu_6_dimin;
    }

    public void setVs_pdm_dimmed_led_lamp_pdm_bccu_6_dimin(MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_6_dimin) {
        this.vs_pdm_dimmed_led_lamp_pdm_bccu_6_dimin = vs_pdm_dimmed_led_lamp_pdm_bccu_6_dimin;
    }

    private MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_7_dimin;

    public MVirtualSignalRA getVs_pdm_dimmed_led_lamp_pdm_bccu_7_dimin() {
        return vs_pdm_dimmed_led_lamp_pdm_bccu_7_dimin;
    }

    public void setVs_pdm_dimmed_led_lamp_pdm_bccu_7_dimin(MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_7_dimin) {
        this.vs_pdm_dimmed_led_lamp_pdm_bccu_7_dimin = vs_pdm_dimmed_led_lamp_pdm_bccu_7_dimin;
    }

}
