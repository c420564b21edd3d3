/*
 * Prints the report and score of each profile named on the command line, then the default score.
 * Run after the build: java -cp target/classes examples/ProfileReport.java compact expanded other
 */
import localconfig.fIh_wzM_kFgmm.SettingsCatalog;

public final class ProfileReport {
    public static void main(final String[] args) {
        for (final String name : args) {
            System.out.println(name);
            System.out.println(SettingsCatalog.describe(name));
            System.out.println("score=" + SettingsCatalog.totalScore(name));
        }
        System.out.println("defaultScore=" + SettingsCatalog.defaultScore());
    }
}
