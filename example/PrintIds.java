/**
 * Prints six resource ids, three from the demo R class and three from the SDK R class, each as its
 * label left-aligned in 30 columns, then the id as eight zero-padded hex digits, then the same id
 * in decimal.
 */
public class PrintIds {

    public static void main(String[] args) {
        print("demo layout.activity_main", com.elrazo.hkpossdk_demo.R.layout.activity_main);
        print("demo id.btnConsume", com.elrazo.hkpossdk_demo.R.id.btnConsume);
        print("demo string.app_name", com.elrazo.hkpossdk_demo.R.string.app_name);
        print("sdk layout.dialog_amt", com.elrazo.hk_saas_pos_standard_sdk.R.layout.dialog_amt);
        print("sdk id.edit_amt_input", com.elrazo.hk_saas_pos_standard_sdk.R.id.edit_amt_input);
        print("sdk string.msg_trans_failed", com.elrazo.hk_saas_pos_standard_sdk.R.string.msg_trans_failed);
    }

    private static void print(String name, int id) {
        System.out.printf("%-30s 0x%08x (%d)%n", name, id, id);
    }
}
