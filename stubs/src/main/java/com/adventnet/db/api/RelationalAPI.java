/*
 * Stand-in for the framework's relational API (the real one cannot be had). It hands out JDBC
 * connections to the application's one H2 database: the container's DataSource
 * (java:comp/env/jdbc/scp) inside the server, else the URL of the system property scp.db.url.
 * The first connection in a JVM creates the tables and seed rows from servicedesk.sql.
 */
package com.adventnet.db.api;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

public class RelationalAPI {

    public static final String DEFAULT_URL = "jdbc:h2:./target/db/scp;MODE=MySQL;AUTO_SERVER=TRUE";

    private static final RelationalAPI INSTANCE = new RelationalAPI();

    private DataSource dataSource;
    private boolean initialised;

    public static RelationalAPI getInstance() {
        return INSTANCE;
    }

    public synchronized Connection getConnection() throws SQLException {
        Connection connection = open();
        if (!initialised) {
            runScript(connection);
            initialised = true;
        }
        return connection;
    }

    private Connection open() throws SQLException {
        if (dataSource == null) {
            try {
                dataSource = (DataSource) new InitialContext().lookup("java:comp/env/jdbc/scp");
            } catch (NamingException outsideContainer) {
                return DriverManager.getConnection(System.getProperty("scp.db.url", DEFAULT_URL), "sa", "");
            }
        }
        return dataSource.getConnection();
    }

    private static void runScript(Connection connection) throws SQLException {
        String script;
        try (InputStream in = RelationalAPI.class.getResourceAsStream("/servicedesk.sql")) {
            script = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new SQLException("servicedesk.sql cannot be read", e);
        }
        try (Statement statement = connection.createStatement()) {
            for (String sql : script.split(";\\s*(\\r?\\n|$)")) {
                if (!sql.replaceAll("(?m)^\\s*--.*$", "").trim().isEmpty()) {
                    statement.execute(sql);
                }
            }
        }
    }
}
