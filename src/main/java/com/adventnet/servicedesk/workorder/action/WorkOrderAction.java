package com.adventnet.servicedesk.workorder.action;

import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.SQLHelper;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The request screens' path. Of its modes only woMode=mergeAsThdReq, which the merge popup
 * (workorder/MergeRequest.jsp) sends, belongs to this program: for a technician it makes request orgReqID, with
 * the requests already merged into it, threads of request woID, and shows the merged request's
 * history. The request view and its other modes are not part of this program.
 */
public class WorkOrderAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        if (!"mergeAsThdReq".equals(request.getParameter("woMode"))) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return null;
        }
        if (!SDAuthorizationUtil.getInstance().isTechnician(request)) {
            response.sendError(HttpServletResponse.SC_FORBIDDEN);
            return null;
        }
        Long merged = Long.valueOf(request.getParameter("orgReqID"));
        Long target = Long.valueOf(request.getParameter("woID"));
        SQLHelper.update("UPDATE WorkOrder_Threaded SET THD_WOID = ? WHERE THD_WOID = ?", target, merged);
        Object userID = request.getSession().getAttribute("userID");
        SQLHelper.addHistory(target, userID, "MERGE", "Request " + merged + " merged into this request", null, null, null);
        SQLHelper.addHistory(merged, userID, "MERGEWITH", "Merged into request " + target, null, null, null);
        return new ActionForward("/ViewThreadHistory.do?thdReqID=" + merged, true);
    }
}
