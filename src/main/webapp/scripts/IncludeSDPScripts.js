// Loads the script library that the pages' buttons call (jsp/ViewTasks.jsp loads only this file).
function includeSDPScripts(contextPath, htmlArea, number) {
    document.writeln("<script src='" + contextPath + "/scripts/compressedScripts.js?" + number + "' type='text/javascript'></script>");
}
