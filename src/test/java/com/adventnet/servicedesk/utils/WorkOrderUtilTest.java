package com.adventnet.servicedesk.utils;

import static com.adventnet.servicedesk.utils.SQLHelper.insert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.Test;

/** Request history texts and the category script of the page header, on the unit-test database. */
public class WorkOrderUtilTest {

    private final WorkOrderUtil util = WorkOrderUtil.getInstance();

    @Test
    public void idColumnsShowTheNamesBehindTheIdsAndOtherValuesStayAsTheyAre() throws Exception {
        long userID = insert("INSERT INTO AaaUser (FIRST_NAME, CREATEDTIME) VALUES ('Tess Owner', 0)");
        assertEquals("Tess Owner", util.resolveColumnValue("OWNERID", String.valueOf(userID)));
        assertEquals("Open", util.resolveColumnValue("STATUSID", "1"));
        assertEquals("Some text", util.resolveColumnValue("RESOLUTION", "Some text"));
        assertNull(util.resolveColumnValue("OWNERID", null));
        assertEquals("Technician", util.resolveColumnName("OWNERID"));
        assertEquals("1 Hrs 30 Mins", util.getDisplayTime(90 * 60 * 1000L));
    }

    @Test
    public void theCategoryScriptHoldsEveryCategoryWithItsParentForTheApplication() throws Exception {
        long parent = insert("INSERT INTO CategoryDefinition (CATEGORYNAME) VALUES ('Hardware \"HQ\"')");
        long child = insert("INSERT INTO CategoryDefinition (CATEGORYNAME, PARENTCATEGORYID) VALUES ('Printer', ?)", parent);
        Map<String, Object> application = new HashMap<String, Object>();
        ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {ServletContext.class}, (proxy, method, args) -> application.put((String) args[0], args[1]));
        HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {HttpSession.class}, (proxy, method, args) -> context);
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {HttpServletRequest.class}, (proxy, method, args) -> session);

        util.updateCategoryScript(request);
        String script = (String) application.get("CATEGORY_DETAILS");
        assertTrue(script, script.startsWith("var categoryDetails = new Object();\n"));
        assertTrue(script, script.contains("categoryDetails[" + parent + "] = [\"Hardware \\\"HQ\\\"\", null];\n"));
        assertTrue(script, script.contains("categoryDetails[" + child + "] = [\"Printer\", " + parent + "];\n"));
    }
}
