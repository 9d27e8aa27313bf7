package com.jz.jooq.call.centre;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Scanner;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;

/**
 * The MariaDB of this machine, as the tests reach it: the settings the README names, the
 * project's schema file loaded once in place of any older call_centre, and every table of
 * call_centre emptied on demand.
 */
final class TestDatabase {

    private static Configuration configuration;

    private TestDatabase() {}

    /**
     * Connects and loads the schema once per run. All tests share this one open connection.
     */
    static synchronized Configuration configuration() throws Exception {
        if (configuration == null) {
            Connection connection = DriverManager.getConnection(setting("CALL_CENTRE_DB_URL", "jdbc:mariadb://localhost:3306/"),
                    setting("CALL_CENTRE_DB_USER", "root"), setting("CALL_CENTRE_DB_PASSWORD", ""));
            // Loaded before the assignment, so if the load fails configuration stays null and the
            // next call tries again.
            loadSchema(connection);
            configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL);
        }
        return configuration;
    }

    static DSLContext dsl() throws Exception {
        return DSL.using(configuration());
    }

    /**
     * Only the tables the schema lists are truncated. A table missing from that list keeps its
     * rows.
     */
    static void emptyAllTables() throws Exception {
        for (Table<?> table : CallCentre.CALL_CENTRE.getTables()) {
            dsl().truncate(table).execute();
        }
    }

    private static String setting(String name, String fallback) {
        String value = System.getenv(name);
        return value == null ? fallback : value;
    }

    private static void loadSchema(Connection connection) throws SQLException {
        InputStream in = TestDatabase.class.getResourceAsStream("/call_centre.sql");
        // The "\A" delimiter makes next() return the whole file. The file must be on the test
        // classpath and must not be empty.
        String sql = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
        try (Statement statement = connection.createStatement()) {
            // Dropped first, so that the tables are exactly those of the file, not an older copy.
            statement.execute("DROP DATABASE IF EXISTS call_centre");
            // Runs one statement at a time. The file may use ';' only between statements. Blank
            // pieces, such as the one after the last ';', are skipped.
            for (String part : sql.split(";")) {
                if (!part.trim().isEmpty()) {
                    statement.execute(part);
                }
            }
        }
    }
}
