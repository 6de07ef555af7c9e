function NewWindow(url, name, width, height, scroll)
{
window.open(url, name, 'width=' + width + ',height=' + height + ',scrollbars=' + scroll + ',resizable=yes');
}
function styleSwap(row, state, normalClass, evenClass)
{
row.className = (state == 'hover') ? state : normalClass;
}
function ShowHide(divId)
{
var div = document.getElementById(divId);
div.style.display = (div.style.display == 'none') ? 'block' : 'none';
}
function trim(text)
{
return text.replace(/^\s+|\s+$/g, '');
}
