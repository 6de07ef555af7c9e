/*
 * Reads the own organisation's joined row on every request, then does one of three things. When
 * the logo submit is given, it stores an uploaded logo. Any other POST saves the posted name,
 * description and details. Otherwise the form is filled from the row. The current or new logo path
 * goes to the page in each case. Details are written with MERGE keyed on ORG_ID, so a missing
 * OrganizationDetails row is created and an existing one is updated.
 */
package com.adventnet.servicedesk.setup.action;

import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.SQLHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.upload.FormFile;

/**
 * The organisation details step: OrgDef.do shows the own organisation (its AaaOrganization row of
 * type 'Own' and its OrganizationDetails row) and saves it; "Import" stores an uploaded logo (an
 * image file: GIF, JPEG, PNG or BMP) as orglogo.<type> under the web root's images folder and
 * records its path.
 */
public class OrgDefAction extends Action {

    /** Form property and OrganizationDetails column, pair by pair. */
    private static final String[][] DETAILS = {
        {"doorNumber", "DOORNO"}, {"street", "STREET"}, {"landmark", "LANDMARK"}, {"city", "CITY"},
        {"postalCode", "POSTALCODE"}, {"state", "STATE"}, {"country", "COUNTRY"},
        {"organizationEmail", "EMAILID"}, {"organizationPhone", "LANDLINE"}, {"organizationFax", "FAX"},
        {"organizationUrl", "WEBSITE"}};

    /** The extensions of the image files a logo may be. */
    private static final String[] IMAGE_TYPES = {"gif", "jpg", "jpeg", "png", "bmp"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm org = (DynaActionForm) form;
        SDResourceBundle bundle = new SDResourceBundle(request);
        request.getSession().setAttribute("setUpModule", "orgdetails");
        request.setAttribute("tabName", "Admin");
        // The LEFT JOIN keeps the organisation when it has no details row yet, with the detail
        // columns null; ORDER BY picks the lowest ORG_ID if several rows have type 'Own'.
        Row own = SetupDB.row("AaaOrganization", "SELECT AaaOrganization.ORG_ID, NAME, DESCRIPTION, LOGOPATH, SHOWLOGOONPO,"
                + " DOORNO, STREET, LANDMARK, CITY, POSTALCODE, STATE, COUNTRY, EMAILID, LANDLINE, FAX, WEBSITE"
                + " FROM AaaOrganization LEFT JOIN OrganizationDetails ON OrganizationDetails.ORG_ID = AaaOrganization.ORG_ID"
                + " WHERE ORG_TYPE = ? ORDER BY AaaOrganization.ORG_ID", "Own");
        Object orgID = own.get("ORG_ID");
        // Kept so that the page shows the stored logo even when nothing is uploaded or saved.
        Object logoPath = own.get("LOGOPATH");

        // A caller refused here gets the page without form values, messages or logo path, and no
        // write happens.
        if (!SDAuthorizationUtil.getInstance().checkIfAuthorizedPage(request)) {
            // the page refuses a user it is not for, and nothing is changed for him
            return mapping.findForward("orgdetails");
        }
        if (Forms.given(org, "organizationLogoSubmit")) {
            FormFile logo = (FormFile) org.get("organizationLogo");
            String type = logo == null ? null : imageType(logo.getFileName());
            // The checkbox keeps showing the stored SHOWLOGOONPO after a logo upload; only
            // Boolean.TRUE counts as checked.
            org.set("imageSelect", Boolean.valueOf(Boolean.TRUE.equals(own.get("SHOWLOGOONPO"))));
            if (logo == null || logo.getFileSize() == 0) {
                request.setAttribute("operation_failed", bundle.getString("sdp.admin.org.status.nologo"));
            } else if (type == null) {
                logo.destroy();
                request.setAttribute("operation_failed", bundle.getString("sdp.admin.org.status.notimage"));
            } else {
                // Only ORG_ID and LOGOPATH are listed in this MERGE, so the other detail columns
                // of an existing row keep their values.
                logoPath = store(logo, type);
                SQLHelper.update("MERGE INTO OrganizationDetails (ORG_ID, LOGOPATH) KEY (ORG_ID) VALUES (?, ?)",
                        orgID, logoPath);
                request.setAttribute("operation_success", bundle.getString("sdp.admin.org.status.logo"));
            }
        } else if ("POST".equals(request.getMethod())) {
            String name = (String) org.get("organizationName");
            if (name == null || name.trim().length() == 0) {
                request.setAttribute("operation_failed", bundle.getString("sdp.admin.org.status.noname"));
            } else {
                SQLHelper.update("UPDATE AaaOrganization SET NAME = ?, DESCRIPTION = ? WHERE ORG_ID = ?",
                        name.trim(), org.get("organizationDesc"), orgID);
                // Columns and values are built in the same order: ORG_ID, SHOWLOGOONPO, then the
                // DETAILS columns in table order.
                StringBuilder columns = new StringBuilder("ORG_ID, SHOWLOGOONPO");
                Object[] values = new Object[DETAILS.length + 2];
                values[0] = orgID;
                values[1] = org.get("imageSelect");
                for (int i = 0; i < DETAILS.length; i++) {
                    columns.append(", ").append(DETAILS[i][1]);
                    values[i + 2] = org.get(DETAILS[i][0]);
                }
                SQLHelper.update("MERGE INTO OrganizationDetails (" + columns + ") KEY (ORG_ID) VALUES (?"
                        + ", ?".repeat(values.length - 1) + ")", values);
                request.setAttribute("operation_success", bundle.getString("sdp.admin.org.status.saved"));
            }
        } else {
            // Reached by a GET or any other non-POST: every form property is filled from the row,
            // and detail properties are null when no details row exists.
            org.set("organizationName", own.get("NAME"));
            org.set("organizationDesc", own.get("DESCRIPTION"));
            org.set("imageSelect", Boolean.valueOf(Boolean.TRUE.equals(own.get("SHOWLOGOONPO"))));
            for (int i = 0; i < DETAILS.length; i++) {
                org.set(DETAILS[i][0], own.get(DETAILS[i][1]));
            }
        }
        if (logoPath != null) {
            request.setAttribute("logoPath", logoPath);
        }
        return mapping.findForward("orgdetails");
    }

    /** The image type (lower-case extension) of the file name, or null when it names no image. */
    private static String imageType(String fileName) {
        // With no dot, lastIndexOf gives -1 and the whole name is taken, which is why the contains
        // check follows; e.g. "a.b.JPG" gives "jpg".
        String type = fileName.substring(fileName.lastIndexOf('.') + 1).toLowerCase();
        return fileName.contains(".") && Arrays.asList(IMAGE_TYPES).contains(type) ? type : null;
    }

    /** Writes the logo to the web root's images folder and answers its path in the application. */
    private String store(FormFile logo, String type) throws Exception {
        String name = "orglogo." + type;
        // getRealPath maps /images to a folder on disk; a later logo of the same type overwrites
        // orglogo.<type>, while one of another type leaves the old file beside it.
        File images = new File(getServlet().getServletContext().getRealPath("/images"));
        images.mkdirs();
        try (InputStream in = logo.getInputStream(); OutputStream out = new FileOutputStream(new File(images, name))) {
            in.transferTo(out);
        }
        logo.destroy();
        // The answer is the context-relative path that LOGOPATH stores, not the disk path.
        return "/images/" + name;
    }
}
