// Shrinks the font of each element matching selector, from maxFontSize down by step to
// minFontSize, until its content fits its box (or maxWidth and maxHeight when given).
function textfill(selector, options) {
    var elements = document.querySelectorAll(selector);
    for (var i = 0; i < elements.length; i++) {
        var element = elements[i];
        var maxWidth = options.maxWidth || element.clientWidth;
        var maxHeight = options.maxHeight || element.clientHeight;
        var size = options.maxFontSize;
        element.style.fontSize = size + 'px';
        while (size > options.minFontSize && (element.scrollWidth > maxWidth || element.scrollHeight > maxHeight)) {
            size -= options.step;
            element.style.fontSize = size + 'px';
        }
    }
}
