/*
 * Checks the knowledge-base topic forms through their pages and the SolutionTopic table. Adding a
 * topic under a parent stores PARENTTOPICID and redraws the hierarchy. In that list, level shows
 * as a combolevel class and a bullet indent, and names are HTML-escaped. Blank names, names a
 * sibling already has, and Cancel all leave the table unchanged, while a rename stores and shows
 * the new name. Requesters get 403 on both forms, and nothing is stored.
 */
package com.adventnet.servicedesk.kbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.PageTestBase;

import org.junit.Test;

/** The knowledge-base topic forms: adding a topic under another (kbase/AddTopic.jsp) and renaming one (kbase/RenameTopic.jsp). */
public class TopicIT extends PageTestBase {

    /**
     * Counts topics of one name, to show a refused add left no row.
     */
    private static final String COUNT = "SELECT COUNT(*) FROM SolutionTopic WHERE TOPICNAME = ?";

    private static Object topicID(String name) throws Exception {
        // Looks topics up by name, relying on the unique() names each test creates.
        return queryValue("SELECT TOPICID FROM SolutionTopic WHERE TOPICNAME = ?", name);
    }

    @Test
    public void aTopicAddedUnderAnotherShowsInTheHierarchyAndAnEmptyNameIsRefused() throws Exception {
        // The accented letter and the ampersand check that names survive the form post and are
        // escaped in the option list.
        String parent = unique("Crème Printers ");
        String child = unique("Toner & ink ");
        login("administrator", "administrator");
        // -1 is the option value for the root, so a topic posted with it has no parent.
        assertTrue(get("/AddTopic.do").contains("<option value=\"-1\" class=\"combolevel00\">Root Topic</option>"));
        post("/AddTopic.do", "topicName", parent, "parentTopicID", "-1", "addTopicButton", "Add Topic");
        Object parentID = topicID(parent);
        post("/AddTopic.do", "topicName", child, "parentTopicID", parentID.toString(), "addTopicButton", "Add Topic");

        assertEquals(parentID, queryValue("SELECT PARENTTOPICID FROM SolutionTopic WHERE TOPICNAME = ?", child));
        // After an add the form is shown again with the parent selected. Top-level topics use
        // combolevel0, and their children use combolevel1 with an indent and a bullet.
        assertTrue(body, body.contains("<option value=\"" + parentID + "\" selected=\"selected\" class=\"combolevel0\">" + parent
                + "</option>"));
        // The ampersand in the name must come out as &amp; in the HTML.
        assertTrue(body.contains("<option value=\"" + topicID(child) + "\" class=\"combolevel1\">"
                + "&nbsp;&nbsp;&nbsp;&#8226;&nbsp;" + child.replace("&", "&amp;") + "</option>"));

        assertTrue("the page's own check", body.contains("onclick=\"return checkAddTopicForm(document.AddTopicForm)\"")
                && get("/scripts/compressedScripts.js").contains("function checkAddTopicForm(form)"));
        // COUNT(*) comes back as a Long, so the later comparison is between two Long objects.
        long topics = (Long) queryValue("SELECT COUNT(*) FROM SolutionTopic");
        // A blank name is posted past the page script, so the server must refuse it, and the count
        // stays the same.
        post("/AddTopic.do", "topicName", "  ", "parentTopicID", parentID.toString(), "addTopicButton", "Add Topic");
        assertEquals(topics, queryValue("SELECT COUNT(*) FROM SolutionTopic"));
    }

    @Test
    public void renamingATopicShowsTheNewNameInItsOwnLetters() throws Exception {
        String name = unique("Network ");
        long id = insert("INSERT INTO SolutionTopic (TOPICNAME) VALUES (?)", name);
        login("administrator", "administrator");
        get("/RenameTopic.do?topicID=" + id);
        assertTrue(body, body.contains("name=\"topicName\" value=\"" + name + "\""));

        // The accented letter checks that the rename stores and redisplays non-ASCII text
        // unchanged.
        post("/RenameTopic.do", "topicName", name + " (Café)", "topicID", String.valueOf(id),
                "changeTopicNameButton", "Save");
        assertEquals(name + " (Café)", queryValue("SELECT TOPICNAME FROM SolutionTopic WHERE TOPICID = ?", id));
        assertTrue(body, body.contains("name=\"topicName\" value=\"" + name + " (Café)\""));
        assertTrue(body.contains("The topic has been renamed."));
    }

    @Test
    public void aNameThatTheParentAlreadyHasOrAnEmptyOneIsRefusedAndCancelChangesNothing() throws Exception {
        String parent = unique("Mail ");
        update("INSERT INTO SolutionTopic (TOPICNAME) VALUES (?)", parent);
        Object parentID = topicID(parent);
        // The parent gets two children: Outbox is the name reused for the duplicate checks, and
        // Inbox is the topic to rename.
        update("INSERT INTO SolutionTopic (TOPICNAME, PARENTTOPICID) VALUES ('Outbox', ?), ('Inbox', ?)", parentID, parentID);
        Object inbox = queryValue("SELECT TOPICID FROM SolutionTopic WHERE TOPICNAME = 'Inbox' AND PARENTTOPICID = ?", parentID);
        login("administrator", "administrator");

        // Adding Outbox again is refused. Drafts is posted with the addnew22322 button, which
        // cancels. So the parent keeps exactly its two children.
        post("/AddTopic.do", "topicName", "Outbox", "parentTopicID", parentID.toString(), "addTopicButton", "Add Topic");
        post("/AddTopic.do", "topicName", "Drafts", "parentTopicID", parentID.toString(), "addnew22322", "Cancel");
        assertEquals(2L, queryValue("SELECT COUNT(*) FROM SolutionTopic WHERE PARENTTOPICID = ?", parentID));
        // The same name at the root is refused, so the count of that name stays 1.
        post("/AddTopic.do", "topicName", parent, "parentTopicID", "-1", "addTopicButton", "Add Topic");
        assertEquals("the root has that name already", 1L, queryValue(COUNT, parent));

        // Renaming Inbox to its sibling's name is refused with a message.
        post("/RenameTopic.do", "topicName", "Outbox", "topicID", inbox.toString(), "changeTopicNameButton", "Save");
        assertTrue(body, body.contains("The parent topic already has a topic of this name."));
        assertTrue("the page's own check", body.contains("onclick=\"return checkTopicName(this.form)\"")
                && get("/scripts/validation.js").contains("function checkTopicName(form)"));
        post("/RenameTopic.do", "topicName", " ", "topicID", inbox.toString(), "changeTopicNameButton", "Save");
        assertTrue(body.contains("Please enter the topic name.</span>"));
        // Cancel shows the topic's stored name again instead of the posted one, and the table
        // keeps Inbox.
        post("/RenameTopic.do", "topicName", "Sent", "topicID", inbox.toString(), "cancelButton", "Cancel");
        assertTrue(body.contains("name=\"topicName\" value=\"Inbox\""));
        assertEquals("Inbox", queryValue("SELECT TOPICNAME FROM SolutionTopic WHERE TOPICID = ?", inbox));
    }

    @Test
    public void requestersMayNeitherAddNorRenameTopics() throws Exception {
        String name = unique("Phones ");
        login("requester", "requester");
        // A requester's add is forbidden, and the count of 0 shows no topic was stored.
        post("/AddTopic.do", "topicName", name, "parentTopicID", "-1", "addTopicButton", "Add Topic");
        assertEquals(403, status);
        assertEquals(0L, queryValue(COUNT, name));
        get("/RenameTopic.do?topicID=1");
        assertEquals(403, status);
    }
}
