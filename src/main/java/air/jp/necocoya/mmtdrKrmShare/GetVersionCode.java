/*
 * Prints a fixed version string to standard output when run as a program.
 */
package air.jp.necocoya.mmtdrKrmShare;

/** 
 * アプリのversionCodeを数字列で取得するためのクラス.
 * 
 */
public class GetVersionCode {
    
    /** 
     * アプリケーションエントリーポイント. 
     */
    public static void main(String[] args) {
        // Only the literal and a line separator are printed, so stdout holds just the version.
        System.out.println("1.0.0"); // ここを書き換えればOK
    }
}
