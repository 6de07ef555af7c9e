/*
 * Builds the choices of a rule criterion. The category criterion, recognised by its localized
 * label, gives the whole category tree in depth-first order. Any other label is normalised and
 * looked up in ENTITIES, whose query rows become lower-case id/name beans. An unknown or missing
 * criterion sets no list, and the popup page is shown either way.
 */
package com.adventnet.servicedesk.setup.action;

import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The pick-list popup of the rule screens: RulePopUp.do?criteria=<label>&element1=&element2=
 * lists, as itemArrayList, the categories in tree order (id, depth, name) when the criterion is
 * the category, else the rows (id, name) of the entity the criterion names.
 */
public class RulePopUpAction extends Action {

    /** Criterion label (without a trailing " Name") and the query of its choices. */
    private static final Map<String, String> ENTITIES = new LinkedHashMap<String, String>();
    static {
        // Every query aliases its columns to id and name so each list has the same two properties;
        // keys are lower-case because the label is lower-cased before lookup.
        ENTITIES.put("priority", "SELECT PRIORITYID AS id, PRIORITYNAME AS name FROM PriorityDefinition ORDER BY name");
        ENTITIES.put("level", "SELECT LEVELID AS id, LEVELNAME AS name FROM LevelDefinition ORDER BY name");
        ENTITIES.put("mode", "SELECT MODEID AS id, MODENAME AS name FROM ModeDefinition ORDER BY name");
        ENTITIES.put("status", "SELECT STATUSID AS id, STATUSNAME AS name FROM StatusDefinition ORDER BY name");
        ENTITIES.put("technician", "SELECT AaaUser.USER_ID AS id, AaaUser.FIRST_NAME AS name FROM HelpDeskCrew"
                + " JOIN AaaUser ON AaaUser.USER_ID = HelpDeskCrew.USER_ID ORDER BY name");
        ENTITIES.put("account", "SELECT Customer.CUSTOMER_ID AS id, AaaOrganization.NAME AS name FROM Customer"
                + " JOIN AaaOrganization ON AaaOrganization.ORG_ID = Customer.CUSTOMER_ID ORDER BY name");
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String criteria = request.getParameter("criteria");
        if (criteria != null) {
            // The category label is compared exactly as the bundle gives it for this request,
            // before any " Name" stripping.
            if (criteria.equals(new SDResourceBundle(request).getString("sdp.requests.common.category"))) {
                request.setAttribute("itemArrayList", categories());
            } else {
                // E.g. "Priority Name" loses " Name" and becomes "priority"; a label matching no
                // key sets nothing.
                String sql = ENTITIES.get(criteria.replaceFirst(" Name$", "").trim().toLowerCase());
                if (sql != null) {
                    request.setAttribute("itemArrayList", SetupDB.beans(sql, true));
                }
            }
        }
        return mapping.findForward("search");
    }

    /** Every category as {Integer id, String depth, String name}, each parent before its children. */
    private static ArrayList categories() throws Exception {
        // Sorted by name here so that, at each level, siblings come out alphabetically.
        List rows = SetupDB.beans("SELECT CATEGORYID, CATEGORYNAME, PARENTCATEGORYID FROM CategoryDefinition"
                + " ORDER BY CATEGORYNAME", false);
        ArrayList tree = new ArrayList();
        // Starts with the roots, the rows whose PARENTCATEGORYID is null, at depth 1.
        addChildren(rows, null, 1, tree);
        return tree;
    }

    /**
     * For each row whose parent is the given one, appends its item and then, recursively, its
     * children one level deeper. Every call scans all rows, so the work grows with the square of
     * the number of categories. A category whose parent chain does not reach a root is never
     * listed. Example: root A with child B gives [A's id, "1", A] then [B's id, "2", B].
     */
    private static void addChildren(List rows, Object parent, int depth, ArrayList tree) {
        for (Iterator it = rows.iterator(); it.hasNext();) {
            DynaBean row = (DynaBean) it.next();
            Object rowParent = row.get("PARENTCATEGORYID");
            // A null parent selects roots; otherwise ids are compared with equals, so both columns
            // must come back as the same Number class to match.
            if (parent == null ? rowParent == null : parent.equals(rowParent)) {
                ArrayList item = new ArrayList();
                item.add(Integer.valueOf(((Number) row.get("CATEGORYID")).intValue()));
                item.add(String.valueOf(depth));
                item.add(row.get("CATEGORYNAME"));
                tree.add(item);
                addChildren(rows, row.get("CATEGORYID"), depth + 1, tree);
            }
        }
    }
}
