/*
 * Serves the survey of one request to its requester. The surveyID form field picks the request. A
 * missing or non-numeric id, or an unknown request, answers 404, and anyone other than the
 * request's REQUESTERID gets 403. An answered survey is shown from surDO. An unanswered one shows
 * quesDO and ansHash until a Save whose answers pass answers(); those are then stored and the
 * survey is re-read, so the page shows it as answered.
 */
package com.adventnet.servicedesk.survey.action;

import com.adventnet.authentication.util.AuthenticationUtil;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.survey.SurveyUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * AnswerSurveyQues.do?surveyID=&lt;request id&gt;: the survey of a request, for its requester. An
 * unanswered survey shows the questions with the answer scale; Save stores the answers when
 * every question has one of the scale, and the survey then shows as answered.
 */
public class AnswerSurveyQuesAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm surveyForm = (DynaActionForm) form;
        SurveyUtil survey = SurveyUtil.getInstance();
        long workOrderID;
        try {
            // Long.parseLong throws NumberFormatException for a null as well as a malformed value,
            // so both end in the 404.
            workOrderID = Long.parseLong((String) surveyForm.get("surveyID"));
        } catch (NumberFormatException noRequest) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return null;
        }
        Long requesterID = (Long) survey.getRequest(workOrderID).getFirstValue("WorkOrder", "REQUESTERID");
        // A request with no WorkOrder row yields no REQUESTERID and is treated as unknown.
        if (requesterID == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return null;
        }
        // Only the request's requester answers its survey.
        if (requesterID.longValue() != AuthenticationUtil.getUserCredential().getUserId()) {
            response.sendError(HttpServletResponse.SC_FORBIDDEN);
            return null;
        }
        surveyForm.set("userID", requesterID.toString());

        DataObject surDO = survey.getSurvey(workOrderID);
        if (!survey.isAnswered(surDO)) {
            DataObject quesDO = survey.getQuestions();
            TreeMap ansHash = survey.setAnswerScale(request);
            // Without save, or when the answers fail the checks, answers is null, so the questions
            // are shown again and nothing is stored.
            Map<Long, Long> answers = surveyForm.get("save") == null ? null : answers(request, quesDO, ansHash);
            if (answers == null) {
                request.setAttribute("quesDO", quesDO);
                request.setAttribute("ansHash", ansHash);
                return mapping.findForward("page");
            }
            survey.saveSurvey(workOrderID, answers);
            // The survey is re-read so surDO carries the CREATEDTIME and SurveyDetails rows just
            // written.
            surDO = survey.getSurvey(workOrderID);
        }
        request.setAttribute("surDO", surDO);
        return mapping.findForward("page");
    }

    /**
     * The answer id chosen for each question (SURQUESID to SURANSID): radio1..radioN follow the
     * questions in order. Null when the form's questions (ques) are not the survey's questions,
     * or a question is left unanswered or answered with a value off the scale.
     */
    private static Map<Long, Long> answers(HttpServletRequest request, DataObject quesDO, TreeMap scale) {
        List<Object> questions = new ArrayList<Object>();
        Map<Long, Long> answers = new LinkedHashMap<Long, Long>();
        for (Iterator it = quesDO.getRows("SurveyQuestions"); it.hasNext();) {
            Row question = (Row) it.next();
            questions.add(question.get("QUESTION"));
            // questions.size() has just grown by one, so the questions read radio1, radio2 and so
            // on in QUESORDER order.
            String choice = request.getParameter("radio" + questions.size());
            for (Object answerID : scale.keySet()) {
                // The parameter is a string, so it is compared with each SURANSID's text form; an
                // empty choice or a value off the scale adds nothing.
                if (answerID.toString().equals(choice)) {
                    answers.put((Long) question.get("SURQUESID"), (Long) answerID);
                }
            }
        }
        String[] asked = request.getParameterValues("ques");
        // The ques values must equal the current question texts in the same order, so radio
        // numbers posted from a page built on an older question set are not applied to other
        // questions. Example: two questions with radio1 on the scale and radio2 empty give one
        // answer for two questions, so the result is null.
        boolean sameQuestions = questions.equals(Arrays.asList(asked == null ? new String[0] : asked));
        return sameQuestions && answers.size() == questions.size() ? answers : null;
    }
}
