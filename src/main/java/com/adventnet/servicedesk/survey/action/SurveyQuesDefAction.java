/*
 * Handles the question editor for SDAdmin users only; other users get 403. On Save the ques values
 * are trimmed, empty ones are dropped and the rest are passed in order to saveQuestions. The
 * stored set is then read back for the page.
 */
package com.adventnet.servicedesk.survey.action;

import com.adventnet.persistence.DataObject;
import com.adventnet.servicedesk.survey.SurveyUtil;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * SurveyQuesDef.do: the question editor. Save stores the questions of the form, in their order,
 * as the survey's question set; a question left empty is refused (not stored), and a form with
 * no question at all leaves the set as it is. The editor then shows the stored set.
 */
public class SurveyQuesDefAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // The survey is set up by administrators.
        if (!SDAuthorizationUtil.getInstance().isUserPermitted(request, "SDAdmin")) {
            response.sendError(HttpServletResponse.SC_FORBIDDEN);
            return null;
        }
        DynaActionForm quesForm = (DynaActionForm) form;
        SurveyUtil survey = SurveyUtil.getInstance();
        if (quesForm.get("save") != null && quesForm.get("ques") != null) {
            List<String> questions = new ArrayList<String>();
            for (String question : (String[]) quesForm.get("ques")) {
                // Questions are stored trimmed, so a text that differs only in surrounding spaces
                // matches its existing row and keeps that row's answers.
                if (question.trim().length() > 0) {
                    questions.add(question.trim());
                }
            }
            // saveQuestions with an empty list would treat every existing row as left over and
            // delete it, so an all-blank form stores nothing.
            if (!questions.isEmpty()) {
                survey.saveQuestions(questions);
            }
        }
        // Without quesDO the editor starts with one blank row.
        DataObject quesDO = survey.getQuestions();
        if (!quesDO.isEmpty()) {
            request.setAttribute("quesDO", quesDO);
        }
        return mapping.findForward("page");
    }
}
