/*
 * Produces the pieces of a question page as HTML strings: getHtmlStart opens the document with
 * styles and the script, getHtmlFinish closes body and html, and the other getters return
 * fragments placed in between. Most fragments carry no question data; they emit inline scripts
 * that call document.writeln on methods of the bridge object JS while the page loads. The script
 * from getJavaScript finds elements by the ids and names produced here (form answers, radio group
 * answer, div main, button submit, div explanation, the short and full text divs), so renaming one
 * side breaks the other.
 */
package com.lorvavo.gmattoolkit.practice;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Builds the HTML page for a question. The page reads its content through
 * calls to the JavaScript bridge object <code>JS</code>.
 */
public class HtmlBuilderWithJSBridge {

    /**
     * Chooses the explanation markup in getExplanation: when true, the answer, explanation and
     * history are written out visibly while the page loads.
     */
    private boolean review;
    /**
     * Record of a past attempt. getAnswersListMarked reads its answer number to pre-check a radio,
     * and getExplanation in review mode passes its id to JS.setHistory, so both need it non-null.
     */
    private History answer;

    /**
     * Closing markup returned by getHtmlFinish: two empty paragraphs add space at the bottom, then
     * the body and html tags left open by getHtmlStart are closed.
     */
    final public static String HTML_FINISH = "<p><br></p><p><br></p>\n" +
            "</body>\n" +
            "</html>\n";

    /**
     * Emitted after each question block; its onclick calls show_hide() from getJavaScript, which
     * swaps the two divs built in getHtmlBlock.
     */
    public static final String BUTTON_HIDE_SHOW =
            "<button id=\"shortFullBtn\" class=\"submit\" type=\"submit\" onclick=\"show_hide()\">Hide / Reveal Text</button>\n";
    /**
     * The div constants stop inside the opening tag; one of the STYLE_DISPLAY constants must
     * follow to add the style attribute and close the tag with '>'.
     */
    public static final String DIV_ID_DISPLAY_SHORT_TEXT = "<div id=\"displayShortText\" ";
    public static final String DIV_ID_DISPLAY_FULL_TEXT = "<div id=\"displayFullText\" ";
    public static final String STYLE_DISPLAY_NONE = "style=\"display:none\"  >\n";
    public static final String STYLE_DISPLAY_BLOCK = "style=\"display:block\" >\n";
    
    public static final String TAG = "GMAT Toolkit";

    public HtmlBuilderWithJSBridge(boolean review, History history) {
        this.review = review;
        this.answer = history;
    }

    public String getHtmlFinish() {
        return HTML_FINISH;
    }


    /**
     * Opens html and head, writes the stylesheet and the whole script from getJavaScript, then
     * opens body, so the result is unfinished HTML until getHtmlFinish is appended. A nonzero
     * highlite adds one CSS class named after it: 3 gives .highlight3 with background #D0E0FF. A
     * highlite of 0 adds none.
     */
    public String getHtmlStart(int highlite) {
        StringBuilder html = new StringBuilder("<html>\n<head>\n");

        html.append("<style type='text/css'>\n");

        if (highlite != 0) html.append(String.format(".highlight%d {background-color:#D0E0FF;}\n", highlite));

        html.append("img.mathtex {vertical-align: middle; padding: 2px;}\n" +
                        "table.mathbox {margin: 1px; padding: 2px; border:1px; position:relative;}\n" +
                        "table.mathbox tr td {padding: 2px; vertical-align: middle}\n" +
                        "p {text-align: justify; margin: 5px; vertical-align: middle; padding-bottom: 12px;}\n" +
                        "</style>\n"
        );

        html.append(getJavaScript());

        html.append("</head>\n")
                .append("<body style=\"background: #ffffff\" size=\"9\">\n")
                .append("<br>\n");

        return html.toString();
    }

 
    /**
     * Constructs the HTML text for the question block.
     * 
     * @param block					question text
     * @param show_short	if true, the shortened text is shown first, otherwise the full text.
     * @return	The generated HTML text for the question block.
     */
    public String getHtmlBlock(String block, boolean show_short) {
        StringBuilder html = new StringBuilder("");
        
        // A null block yields an empty string. Otherwise both versions are written, each in its
        // own div: the cut text from shrinkBlock and the full block. show_short picks which div
        // starts with display:block, the other starts hidden, and the button switches them.
        if(block != null) {
        	
        	// Short text  		 
        	html.append(DIV_ID_DISPLAY_SHORT_TEXT);        	        	 
        	
        	if(show_short)
        		html.append(STYLE_DISPLAY_BLOCK);
        	else
        		html.append(STYLE_DISPLAY_NONE);
        	
        	// A block of 128 characters or fewer also comes back whole with "..." appended, since
        	// neither pattern can match past its end.
        	html.append(shrinkBlock(block, 128));

        	html.append("</div>\n");
        	
        	// Full text
           	html.append(DIV_ID_DISPLAY_FULL_TEXT);
        	
        	if(show_short)
        		html.append(STYLE_DISPLAY_NONE);
        	else
        		html.append(STYLE_DISPLAY_BLOCK);
            
        	html.append(block);            
            
        	html.append("</div>\n ");
        	
            //  Button: Hide / Reveal
            html.append(BUTTON_HIDE_SHOW);            
        }

        return html.toString();
    }
    
    
	/**
	 * Shortens up the question block, for collapsible text.
	 * 
	 * @param block         Question block
	 * @param length        Length of text for new question block.
	 * @return  Shortened question block
	 */
	private String shrinkBlock(String block, int length) {
		// Clamping keeps the {n} quantifier and the substring calls within the block for short
		// input.
		length = Math.min(length, block.length());
		// A block shorter than length is kept whole, followed by "...". This pattern
		// matches only when the next '>' after the first length characters comes before any '<',
		// so the cut falls inside a tag and is moved to that tag's end. (?s) lets '.' cross
		// newlines.
		Pattern p = Pattern.compile(String.format("\\A(?s).{%d}[^<]*>", length));
        Matcher matcher = p.matcher(block);
        String pre;     // The first 'length' chars of the question block, extended to the end of the current tag
        if(matcher.find()) {
            pre = matcher.group();                  //  Text up to and including the end of the current tag, but at least 'length' chars
        }
        else {
        	//  Otherwise go find a place to break cleanly. Use the first whole word before the first non-word char.
        	p = Pattern.compile(String.format("\\A(?s).{%d}\\w*(?=\\W)", length));
        	block.substring(0,length);
        	matcher = p.matcher(block);
            if(matcher.find()) {
                pre = matcher.group();
            }
            else {
            	//  No clean break found: cut at exactly 'length' chars.
            	pre = block.substring(0,length);
            }
        }

        //  Strip everything that isn't required from the rest of the block:
        //     delete elements whose content has no '>' or '<' (e.g. '<b>text</b>'), then
        //     delete the text up until the first pointy-bracket, since what follows may be a closing tag.
        //     Finally, remove the text between the remaining tags, keeping only the tags.
        //     The remaining tags close whatever was left open in the shortened text.
        String post = block.substring(pre.length()).replaceAll("(?s)<[^>/]*>[^<>]*</[^>]*>", "").replaceAll("(?s)\\A[^><]*(?=<)", "").replaceAll("(?s)>[^><]*<", "><");

        return pre  + "..." + post;
	}


    /**
     * vote() joins the values of the checked radios and compares them with JS.getTrue_Answer() to
     * set flag. With nothing checked it only shows a toast through JS.showToast. Otherwise
     * getExplanation() fills the explanation div from JS.getExplanation() and
     * JS.setHistory(answer, flag, 0) and collapses submit. Then main is hidden, explanation is
     * shown and newColor colours the element whose id equals the true answer. show(q) checks radio
     * q-1, and show_hide() swaps the text divs and scrolls to the top.
     */
    public String getJavaScript() {

        return "<script language=\"javascript\">\n" +
                "  var flag;\n" +
                "  var answer;\n" +
                "  var true_answer;\n" +
                "\n" +
                "  function vote() {\n" +
                "    var t = \"\";\n" +
                "    var w = JS.getTrue_Answer();\n" +
                "    true_answer = w;\n" +
                "    for (i = 0; i < document.answers.answer.length; i++) {\n" +
                "      if (document.answers.answer[i].checked == true) {\n" +
                "        t = t + document.answers.answer[i].value;\n" +
                "        answer = t;\n" +
                "        if (w == t) {\n" +
                "          flag = true;\n" +
                "        } else {\n" +
                "          flag = false;\n" +
                "        }\n" +
                "      }\n" +
                "    }\n" +
                "    if (t == \"\") {\n" +
                "      JS.showToast('Choose an answer');\n" +
                "    } else {\n" +
                "      getExplanation();\n" +
                "      setVisibility('main', 'hidden');\n" +
                "      setVisibility('explanation', 'visible');\n" +
                "      newColor(w);\n" +
                "    }\n" +
                "  }\n" +
                "\n" +
                "  function getExplanation() {\n" +
                "    var str = \"<b>Answer: \" + true_answer + \"</b>\";\n" +
                "    str += JS.getExplanation();\n" +
                "    str += \"<b>History:</b>\";\n" +
                "    str += JS.setHistory(answer, flag, 0);\n" +
                "    explanation.innerHTML = str;\n" +
                "    submit.style.visibility = \"collapse\";\n" +
                "    document.getElementById(\"submit\").style.visibility = \"collapse\";\n" +
                "  }\n" +
                "\n" +
                "  function setVisibility(id, visibility) {\n" +
                "    document.all[id].style.visibility = visibility;\n" +
                "    if (visibility == \"hidden\") {\n" +
                "      document.all[id].style.position = \"absolute\";\n" +
                "    } else if (visibility == \"visible\") {\n" +
                "      document.all[id].style.position = \"relative\";\n" +
                "    }\n" +
                "  }\n" +
                "\n" +
                "  function newColor(idCell) {\n" +
                "    eval('document.all.' + idCell + '.style.background = \"#77CCEE\"');\n" +
                "    eval('document.getElementById(\"' + idCell + '\").style.background = \"#77CCEE\"');\n" +
                "  }\n" +
                "\n" +
                "  function show(q) {\n" +
                "    document.answers.answer[q - 1].checked = true;\n" +
                "  }\n" +
                "  function show_hide() {\n" +
                "    if(document.getElementById('displayShortText' ).style.display == 'none') {\n" +
                "      document.getElementById('displayShortText' ).style.display = 'block';\n" +
                "      document.getElementById('displayFullText' ).style.display = 'none';\n" +
                "    } else {\n" +
                "      document.getElementById('displayShortText' ).style.display = 'none';\n" +
                "      document.getElementById('displayFullText' ).style.display = 'block';\n" +
                "    }\n" +
                "      window.scrollTo(0,0);" +
                "   }\n" +
                "</script>\n";
    }


    /**
     * Writes JS.getBody() into the page during parsing, at the point where this fragment is
     * placed.
     */
    public String getBody() {
        return
                "  <script language=\"javascript\">\n" +
                        "    document.writeln(JS.getBody());\n" +
                        "  </script>\n";
    }


    /**
     * Builds five rows for i = 1 to 5. (char)(i + 64) turns i into 'A' to 'E', which serves as the
     * row id, the prefix of the cell ids (A1, A2) and the radio value that vote() reads. Each text
     * cell writes JS.getS1() to JS.getS5(), and a mouse-up on either cell of row i calls show(i)
     * to check its radio.
     */
    public String getAnswersList() {
        StringBuilder sb = new StringBuilder("  <form name=\"answers\">\n" +
                "    <table valign=\"top\" border=\"0px\" cellspacing=\"0\" WIDTH=100%>\n");
        for (int i = 1; i < 6; i++) {
            sb
                    .append("      <tr valign=\"top\" id=\"" + String.valueOf((char) (i + 64)) + "\">\n")
                    .append("        <td id=\"" + String.valueOf((char) (i + 64)) + "1\" WIDTH=5% onmouseup=\"show(" + i + ")\">               ")
                    .append("<input type=\"radio\" id=\"\" style=\"padding-top: 4px;\"   name=\"answer\" value=\"" + String.valueOf((char) (i + 64)) + "\">       </td>\n")
                    .append("        <td id=\"" + String.valueOf((char) (i + 64)) + "2\" ALIGN=left style=\"padding-bottom: 16px; vertical-align: middle;\" onmouseup=\"show(" + i + ")\">\n")
                    .append("          <script language=\"javascript\">document.writeln(JS.getS" + i + "());</script>\n")
                    .append("        </td>\n")
                    .append("      </tr>\n");
        }

        sb.append(
                "    </table>\n" +
                "  </form>\n");
        
        return sb.toString();
    }

    
    /**
     * Same form as getAnswersList for a stored attempt. The radio whose i, as a digit string "1"
     * to "5", equals the history's answer number is marked checked. The text cell whose i equals
     * true_answer gets background #77CCEE. A null true_answer or history throws.
     */
    public String getAnswersListMarked(String true_answer) {
        StringBuilder sb = new StringBuilder("  <form name=\"answers\">\n" +
                "    <table valign=\"top\" border=\"0px\" cellspacing=\"0\" WIDTH=100%>\n");
        
        for (int i = 1; i < 6; i++) {
        	
            sb
                    .append("      <tr valign=\"top\" id=\"" + String.valueOf((char) (i + 64)) + "\">\n")
                    .append("           <td id=\"" + String.valueOf((char) (i + 64)) + "1\" WIDTH=5% onmouseup=\"show(" + i + ")\">               ")
                    .append("<input type=\"radio\"  style=\"padding-top: 4px;\"  name=\"answer\" value=\"" + String.valueOf((char) (i + 64)) + "\"");
            if(answer.getAnswer_number().equals(String.valueOf(i)))
            	sb.append(" checked ");
            sb.append(">       </td>\n");
            
            sb.append("        <td ");
            
            if(true_answer.equals(String.valueOf(i)))
            	sb.append("bgcolor=#77CCEE");
            	
            sb.append(" id=\"" + String.valueOf((char) (i + 64)) + "2\" ALIGN=left style=\"padding-bottom: 16px; vertical-align: middle;\" onmouseup=\"show(" + i + ")\">\n")
                    .append("          <script language=\"javascript\">document.writeln(JS.getS" + i + "());</script>\n")
                    .append("        </td>\n")
                    .append("      </tr>\n");
        }

        sb.append(
                "    </table>\n" +
                "  </form>\n");
        
        return sb.toString();
    }    

    
    /**
     * Provides the main div and the submit button that vote() hides and collapses once an answer
     * is chosen.
     */
    public String getButton() {
        return "  <div align=\"center\" id=\"main\" style=\"visibility: visible; position: relative\">\n" +
                "    <input type=\"button\" value=\"Submit Answer\" id=\"submit\" onClick=\"vote()\" />\n" +
                "    <br>\n" +
                "  </div>\n";
    }

    
    /**
     * In review mode the div is visible and, while the page loads, writes the true answer,
     * JS.getExplanation() and JS.setHistory with the page variables answer and flag plus this
     * history's id. Otherwise it returns a hidden, nearly empty div that vote() later fills and
     * shows.
     */
    public String getExplanation() {
        return review?
                "  <div id=\"explanation\" style=\"visibility: visible; position: relative\">\n" +
                "    <hr>\n" +
                "    <b>Answer: <script language=\"javascript\">document.writeln(JS.getTrue_Answer());</script></b>\n" +
                "    <script language=\"javascript\">document.writeln(JS.getExplanation());</script>\n" +
                "    <b>History:</b>\n" +
                        "    <script language=\"javascript\">document.writeln(JS.setHistory(answer, flag, " + answer.get_id() + "));</script>\n" +
                        "  </div>\n" :
                        
                "  <div id=\"explanation\" style=\"visibility: hidden; position: relative\">\n" +
                "    <hr>\n" +
                "  </div>\n";
    }

    
    /**
     * Grey footer whose tag text comes from JS.getTags() at load time. getSet below does the same
     * with JS.getSets().
     */
    public String getTags() {
    	return "  <div style=\"color: #C4C6C6\">\n" +
               "    <hr>\n" +
               "    <i>Tags: <script language=\"javascript\">document.writeln(JS.getTags());</script></i> \n" +
               "    <br>\n" +
               "  </div>\n";
    }

    
    public String getSet() {
    	return "  <div style=\"color: #C4C6C6\">\n" +
               "    <hr>\n" +
               "    <i> Set: <script language=\"javascript\">document.writeln(JS.getSets());</script></i>\n" +
               "    <br>\n" +
               "  </div>\n";
    }


   
    
}
