/*
 * Stand-in for the framework's start-up of the persistence module: when the web application
 * starts it opens the database once, so that the tables the login realm reads exist before the
 * first login.
 */
package com.adventnet.db.api;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class DatabaseStarter implements ServletContextListener {

    public void contextInitialized(ServletContextEvent event) {
        try (Connection connection = RelationalAPI.getInstance().getConnection()) {
            event.getServletContext().log("Database ready");
        } catch (SQLException e) {
            throw new IllegalStateException("The database cannot be opened", e);
        }
    }

    public void contextDestroyed(ServletContextEvent event) {
    }
}
