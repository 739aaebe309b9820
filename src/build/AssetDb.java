// Build step: makes one prepackaged SQLite database (an asset) from an SQL file, through sqlite-jdbc.
// Usage: java -cp sqlite-jdbc.jar AssetDb.java <out.sqlite> <in.sql>
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

public class AssetDb {
    public static void main(String[] args) throws Exception {
        Path out = Path.of(args[0]);
        Files.createDirectories(out.toAbsolutePath().getParent());
        Files.deleteIfExists(out);
        String sql = Files.readString(Path.of(args[1]));
        try (Connection connection = DriverManager.getConnection("jdbc:sqlite:" + out);
             Statement statement = connection.createStatement()) {
            for (String part : sql.split(";\\s*\\n")) {
                if (!part.isBlank()) {
                    statement.execute(part);
                }
            }
        }
    }
}
