// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under an invented name.
package sqlhelper;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class HelperConfig {
    private final Context context;
    private final String name;
    private final SupportSQLiteOpenHelper.Callback callback;
    private final boolean useNoBackupDirectory;

    public HelperConfig(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }

    public SupportSQLiteOpenHelper.Configuration toConfiguration() {
        // allowDataLossOnRecovery is fixed at false here; the library's Configuration lets a
        // caller set it.
        return new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false);
    }
}
