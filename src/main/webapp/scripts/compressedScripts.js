// Functions the pages' buttons and links call (the pages load this file through includeSDPScripts).

// Opens a popup window of the given size, centred on the screen.
function NewWindow(url, name, width, height, scroll, position)
{
	var left = (screen.width - width) / 2;
	var top = (screen.height - height) / 2;
	var popup = window.open(url, name, "width=" + width + ",height=" + height + ",left=" + left + ",top=" + top
		+ ",scrollbars=" + scroll + ",resizable=yes");
	popup.focus();
}

// Opens a popup window with the given window features.
function openWindow(url, name, features)
{
	window.open(url, name, features).focus();
}

// The buttons a demo build locks.
function disableForDemo()
{
	alert("This operation is not available in the demo.");
}

// Whether at least one check box of that name is checked in the form.
function checkForDelete(form, name)
{
	var boxes = form.elements[name];
	if(boxes == null)
	{
		return false;
	}
	if(boxes.length == null)
	{
		return boxes.checked;
	}
	for(var i = 0; i < boxes.length; i++)
	{
		if(boxes[i].checked)
		{
			return true;
		}
	}
	return false;
}

// Asks before deleting the checked rows; tells to check one when none is.
function confirmDelete(form, name, confirmText, selectText)
{
	if(!checkForDelete(form, name))
	{
		alert(selectText);
		return false;
	}
	return confirm(confirmText);
}

// Called before a list form is sent; the list views keep no state of their own in the form.
function handleStateForForm(form)
{
}

// The check of "My Details" (setup/ShowCustomerDetails.jsp): a name is required.
function validateEditCustomerForm(form)
{
	if(form.fullName.value.replace(/^\s+|\s+$/g, "") == "")
	{
		alert("Please enter the name.");
		form.fullName.focus();
		return false;
	}
	return true;
}
