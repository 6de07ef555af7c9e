/*
 * Adds knowledge-base topics and lists every topic as an indented tree. execute checks permission
 * through RenameTopicAction.isPermitted and inserts a topic when Add is pressed with a non-blank
 * name and a parent. Whether or not anything was added, it then rebuilds the whole hierarchy.
 * getTopicHierarchy reads all topics once into a map from parent id to children. addTopics walks
 * that map recursively from the null root key, so each topic is followed at once by its
 * descendants.
 */
package com.adventnet.servicedesk.kbase.action;

import com.adventnet.db.api.RelationalAPI;

import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLIntegrityConstraintViolationException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * AddTopic.do: the "Add New Topic" form of the knowledge base (technicians only). Add stores a
 * topic under the chosen parent ("-1": a topic at the root); a topic without a name or a parent,
 * or with a name that the parent already has, is not stored. The form then lists every topic,
 * the new one included.
 */
public class AddTopicAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        if (!RenameTopicAction.isPermitted(request)) {
            response.sendError(HttpServletResponse.SC_FORBIDDEN);
            return null;
        }
        DynaActionForm topicForm = (DynaActionForm) form;
        String name = (String) topicForm.get("topicName");
        String parent = (String) topicForm.get("parentTopicID");
        // A blank name or an empty parent skips the insert without a message, but the list is
        // still built.
        if (request.getParameter("addTopicButton") != null && name.trim().length() > 0 && parent.length() > 0) {
            try (Connection connection = RelationalAPI.getInstance().getConnection();
                 PreparedStatement ps = connection.prepareStatement(
                     "INSERT INTO SolutionTopic (TOPICNAME, PARENTTOPICID) VALUES (?, ?)")) {
                ps.setString(1, name.trim());
                if (parent.equals("-1")) {
                    // The parent -1 is stored as a NULL parent, which is the root key that
                    // addTopics starts from.
                    ps.setNull(2, Types.BIGINT);
                } else {
                    ps.setLong(2, Long.parseLong(parent));
                }
                ps.executeUpdate();
                // The name is cleared only after a successful insert, so a refused name stays in
                // the form. Any other SQLException propagates.
                topicForm.set("topicName", null);
            } catch (SQLIntegrityConstraintViolationException sameNameUnderParent) {
                // the parent already has a topic of this name: nothing is added
            }
        }
        request.setAttribute("topicHierarchy", getTopicHierarchy());
        return mapping.findForward("page");
    }

    /**
     * Every topic, depth first and by name under each parent, as maps with "id" (Long) and "name":
     * the topic's name after 3 "&nbsp;" per level below the root and "&#8226;&nbsp;", URL-encoded
     * as the page decodes it.
     */
    private static List getTopicHierarchy() throws Exception {
        // Keyed by parent id, with root topics under the null key, which HashMap allows.
        Map<Long, List<Object[]>> children = new HashMap<Long, List<Object[]>>();
        // Rows are appended in the order read, so ordering the query by name keeps every child
        // list sorted by name. TOPICID breaks ties.
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = connection.prepareStatement(
                 "SELECT TOPICID, TOPICNAME, PARENTTOPICID FROM SolutionTopic ORDER BY TOPICNAME, TOPICID");
             ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                // A root topic's NULL parent becomes the null key here.
                Long parent = (Long) rs.getObject(3);
                if (!children.containsKey(parent)) {
                    children.put(parent, new ArrayList<Object[]>());
                }
                children.get(parent).add(new Object[] {rs.getLong(1), rs.getString(2)});
            }
        }
        List hierarchy = new ArrayList();
        addTopics(hierarchy, children, null, 0);
        return hierarchy;
    }

    private static void addTopics(List hierarchy, Map<Long, List<Object[]>> children, Long parent, int level)
            throws Exception {
        // A topic with no children has no entry, which ends the recursion.
        if (!children.containsKey(parent)) {
            return;
        }
        for (Object[] topic : children.get(parent)) {
            StringBuilder indent = new StringBuilder();
            // Level 2 gets six &nbsp; followed by the bullet, while root topics get neither.
            for (int i = 0; i < level; i++) {
                indent.append("&nbsp;&nbsp;&nbsp;");
            }
            if (level > 0) {
                indent.append("&#8226;&nbsp;");
            }
            Map<String, Object> entry = new LinkedHashMap<String, Object>();
            entry.put("id", topic[0]);
            // The entities are encoded along with the name. At level 1 a topic named A B becomes
            // %26nbsp%3B%26nbsp%3B%26nbsp%3B%26%238226%3B%26nbsp%3BA+B.
            entry.put("name", URLEncoder.encode(indent + (String) topic[1], "UTF-8"));
            hierarchy.add(entry);
            // Each topic's subtree is added right after the topic, one level deeper.
            addTopics(hierarchy, children, (Long) topic[0], level + 1);
        }
    }
}
