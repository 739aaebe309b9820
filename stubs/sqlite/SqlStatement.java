// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under an invented name: the same type.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface SqlStatement extends SupportSQLiteStatement {
}
