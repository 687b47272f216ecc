/*
 * Builds the HTML for one practice question screen: a passage with a short/full toggle, a radio
 * table of answer choices, an explanation with past attempts, tags and a set footer. It then wraps
 * the assembled body in a page template that carries CSS and JavaScript. Each public static method
 * returns a StringBuilder fragment. Callers join the fragments and pass the result to getFullHtml,
 * which places it into htmlTemplate with String.format. The template's script looks up element ids
 * and form names that these builders emit (displayFullText, displayShortText, radioA..radioE,
 * answerOptions, pos_y, mail, del, history), so renaming either side breaks the page behaviour.
 */
package com.lorvavo.gmattoolkit.practice;

import android.database.Cursor;
import android.text.TextUtils;

import com.lorvavo.gmattoolkit.data.QSet;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HtmlBuilder {
	
	/**
	 * Format string with a single %s slot for the page body. Every literal percent sign in the CSS
	 * is written as %% so that String.format prints one %. Adding CSS with a bare % would make
	 * getFullHtml throw a format exception. The script's select_answer, submitAnswer, submitMail,
	 * submitDelete and setHistoryHTML depend on the ids and form names produced by the builders
	 * below.
	 */
	public static String htmlTemplate ="<html xmlns=\"http://www.w3.org/1999/xhtml\"><head><title></title>\n"+
		    "<style type='text/css'>\n" +
		    "@font-face { font-family: DejaVuSans; font-style: normal; font-weight: normal; src: url(\"file:///android_asset/DejaVuSans.ttf\") }\n" +
		    "@font-face { font-family: DejaVuSans; font-style: normal; font-weight: bold; src: url(\"file:///android_asset/DejaVuSans-Bold.ttf\") }\n"
		    +
		    "@font-face { font-family: DejaVuSans; font-style: italic; font-weight: normal; src: url(\"file:///android_asset/DejaVuSans-Oblique.ttf\") }\n"
		    +
		    "@font-face { font-family: DejaVuSans; font-style: italic; font-weight: bold; src: url(\"file:///android_asset/DejaVuSans-BoldOblique.ttf\") }\n"
		    +
		    "body {font-family: DejaVuSans; margin: 0px; padding: 4px;}\n" +
		    "h1 {font-size: 123%%; text-align: center;}\n" +
		    "p {text-align: justify; margin: 5px; padding-bottom: 14px;}\n" +
		    "p.submit {text-align: center; margin: 5px; padding-bottom: 14px;}\n" +
		    "div.editNote {text-align: center; margin: 5px; padding-bottom: 14px;}\n" +
		    "p.tags {font-size: 77%%; font-style: italic; color: #909090; margin: 4px; padding: 12px; border-top: 1px solid #B0B0B0;}\n"
		    +
		    "p.notes {font-size: 77%%; font-style: italic; color: #909090;}\n" +
		    "p.qowner {font-size: 77%%; font-style: italic; color: #909090; margin: 4px; padding: 12px; border-top: 1px solid #B0B0B0;}\n"
		    +
		    "p.course {padding-top: 0px; border-top: 1px dashed #B0B0B0;}\n" +
		    "table.answerTable {margin: 5px; border-spacing: 0px 1px; border-collapse: collapse;}\n" +
		    "table.answerTable > tbody > tr > td {padding-bottom: 15px; vertical-align: baseline;}\n" +
		    ".paragraph{text-align: justify; margin: 5px; padding-bottom: 14px;}\n" +
		    "table.course {font-size: 92%%; width: 300px; text-align: center; font-style: italic;margin-left:auto; margin-right:6px;}\n"
		    +
		    "span.course {font-size: 77%%; font-style: italic; color: #909090;}\n" +
		    "p.separate {text-align: center; font-size: 12px; border-top: 1px solid #C0C0C0; padding-top: 0px; margin-top: 40px;}\n"
		    +
		    "p.history {font-size: 92%%; font-style: italic; color: #303030; text-align: center; padding: 2px; margin: 0px; border-bottom: 1px solid #B0B0B0; background-color: #E0E0E0;}\n"
		    +
		    "p.hint {font-size: 77%%; font-style: italic; color: #909090; padding-top: 14px; border-top: 1px solid #B0B0B0;}\n"
		    +
		    "#explanation {padding-bottom: 14px;}\n" +
		    "#delReportBtns {text-align: center; display: none;}\n" +
		    "#expRightAnswer {font-weight: bold;}\n" +
		    "ol {margin-top: 0px;}\n" +
		    "#sc_underline {text-decoration: underline;}\n" +
		    "span.rightAnswer {font-style: italic; font-weight: bold;}\n" +
		    "A:link, A:visited, A:active, A:hover  {font-size: 92%%; text-decoration: underline; color: #459926; border-bottom: none 1px #459926;}\n"
		    +
		    "A.t:link, A.t:visited, A.t:active, A.t:hover  {font-size: 100%%; text-decoration: none; color: #000000; border-bottom: none 1px #000000;}\n"
		    +
		    "A.thread:link, A.thread.t:visited, A.thread:active, A.thread:hover  {font-size: 92%%; font-style: italic; text-decoration: none; color: #000080; border-bottom: none 1px #000000;}\n"
		    +
		    "tr.unknownA {background-color: #FFFFFF;}\n" +
		    "tr.rightA {background-color: #77CCEE;}\n" +
		    "tr.wrongA {background-color: #FFC0C0;}\n" +
		    "table tr td {padding-bottom: 15px; vertical-align: top}\n" +
		    "input.r {margin: 5px; padding: 2px;}\n" +
		    "input.right {margin: 5px; padding: 2px; border: 1px solid #0000FF;}\n" +
		    "button {font-size: 100%%;}\n" +		    
		    "#history {}\n" +
		    ".hrecord {font-style: italic; font-size: 92%%; color: #606060;}\n" +
		    ".hrecordAnswerWrong {background-color: #FFB0B0;}\n" +
		    ".hrecordAnswerRight {background-color: #77CCEE;}\n" +
		    "table.mathbox {margin: 1px; padding: 2px; border:1px; position:relative;}\n" +
		    "table.mathbox tr td {padding: 2px; vertical-align: middle}\n" +
		    ".upperline {border-top: 1px solid #000000;}\n" +
		    ".idiom {color: #FF0000;}\n" +
		    "img.mathtex {vertical-align: middle; padding: 2px;}\n"+
		    "span.nohighlight {-webkit-tap-highlight-color:rgba(0,0,0,0);}\n"+
		    "span.kwselected {background-color: #FFE8C0;}\n"+
		    "span.kwdeselected {background-color: transparent;}\n"+
		    ".cellpadding0 tr td{padding:0;}\n"+
		    ".cellpadding1 tr td{padding:1px;}\n"+
		    ".hbar{border:none;height:2px;width:100%%;background-color:black;padding-bottom: 0px;}\n"+
		    ".dcell{white-space:nowrap;padding:0px; border:none;padding-bottom: 0px;vertical-align: middle;}\n"+
		    ".display{border-collapse:separate;border-spacing:2px;width:auto; border:none;padding-bottom: 0px; vertical-align: middle;}\n"+
		    ".dcenter{margin:0px ;padding-bottom: 0px; display:inline-table; vertical-align: middle;}\n"+
		    "</style>\n"+
		    "<script type=\"text/javascript\">\n" +
		    "var isShortBlock=false;\n" +
		    "  function show_hide() {\n" +
		    "    if(document.getElementById('displayShortText' ).style.display == 'none') {\n" +
		    "      document.getElementById('displayShortText' ).style.display = 'block';\n" +
		    "      document.getElementById('displayFullText' ).style.display = 'none';\n" +
		    "    } else {\n" +
		    "      document.getElementById('displayShortText' ).style.display = 'none';\n" +
		    "      document.getElementById('displayFullText' ).style.display = 'block';\n" +
		    "    }\n" +
		    "      window.scrollTo(0,0); " +
		    "  }\n" 
		    +"function select_answer(answer) {\n" +
		    "var r = document.getElementById('radio' + answer);\n"+
		    "if (!r.disabled) r.checked=true;\n"+
		    "}\n"+
		    "function showHideKW() {"+
		    "\t\tvar spans = document.getElementsByTagName('span');" +
		    "\t\tfor (var i=0;i<spans.length;i++) {" +
			"\t\t\tif (spans[i].className == 'kwdeselected') {" +
			"\t\t\t\tspans[i].className = 'kwselected';" +
		    "\t\t\t} else if (spans[i].className == 'kwselected') {" +
		    "\t\t\t\tspans[i].className = 'kwdeselected';" +
		    "\t\t\t}\n"+
		    "\t\t}\n"+		    
		    "}\n"+
		    "function f() { var txt = window.getSelection(); var w=window,d=document,gS='getSelection';return (''+(w[gS]?w[gS]():d[gS]?d[gS]():d.selection.createRange().text)).replace(/(^\\s+|\\s+$)/g,'');}\n"
		    + " function submitAnswer() {\n" +
		    "        var isAnswered = false;\n" +
		    "        for (var i = 0; i < document.answerOptions.answer.length; i++) {\n" +
		    "            if (document.answerOptions.answer[i].checked == true) {\n" +
		    "                isAnswered = true;\n" +
		    "                break;\n"+
		    "            }\n"+
		    "        }\n"+
		    "        if (isAnswered) {\n" +
		    "            document.answerOptions.pos_y.value=window.scrollY;\n" +
		    "            document.answerOptions.submit();\n" +
		    "        } else {\n" +
		    "            window.alert('Choose an answer');\n"+
		    "        }\n"+
		    "       return false; }\n"+
		    " function submitMail() {\n" +
		    "     document.mail.submit();\n" +
		    "     return false; }\n"+
		    " function submitDelete() {\n" +
		    "     document.del.submit();\n" +
		    "     return false; }\n"+
		    "function setHistoryHTML(text) {"+
		    "   document.getElementById('history').innerHTML=text;"+
		    "}\n" +
		    "</script></head><br><body>%s</body><p><br></p></html>";		    

	/**
	 * Returns an empty builder when blockText is null. Otherwise the full text is always emitted.
	 * The collapsed copy and the toggle button are added only when the text is longer than
	 * lengthShortText. The last element is a "Question n of m" header.
	 */
	public static StringBuilder getBlockHtml(String blockText, int lengthShortText, boolean showShortText, int questionNumberInBlock, int questionsCountInBlock){
		StringBuilder blockHtml = new StringBuilder();
		if(blockText != null){
			boolean isShortText;
			// The limit is inclusive, so text exactly lengthShortText characters long counts as
			// short and gets no toggle.
			if (blockText.length() <= lengthShortText) {
				isShortText = true;
			}else{
				isShortText = false;
			}
			String displayFullText;
			String displayShortText;
			// A long passage is collapsed on every question after the first one in the block,
			// whatever showShortText says. For example, 1200 characters with a limit of 500 on
			// question 2 gives a hidden full div and an inline short div. On question 1, or for
			// short text, showShortText decides which div is visible.
			if ((!isShortText) && (questionNumberInBlock != 1)){
				displayFullText = "none";
				displayShortText = "inline";
			}else{
				if (showShortText){
					displayFullText = "none";
					displayShortText = "inline";
				}else{
					displayFullText = "inline";
					displayShortText = "none";
				}
			}
			// Both divs use fixed ids because show_hide in the template switches them by id and
			// then scrolls to the top.
			blockHtml.append(String.format("<br><div id=\"displayFullText\" style=\"display:%s\">%s</div>", displayFullText, blockText));	
			if (!isShortText){			
				blockHtml.append(String.format("<div id=\"displayShortText\" style=\"display:%s\">%s</div>", displayShortText, shrinkBlock(blockText, lengthShortText)));
				blockHtml.append("<button id=\"shortFullBtn\" class=\"submit\" type=\"submit\" onclick=\"show_hide()\">Hide / Reveal Text</button>\n");		
			}
			blockHtml.append(String.format("<p><b>Question %d of %d:</b></p>", questionNumberInBlock, questionsCountInBlock));
		}
		return blockHtml;
	}

	/**
	 * Cuts the block after roughly length characters and adds "...". It then keeps only the
	 * trailing tags from the rest, so elements opened in the kept prefix are still closed. The
	 * caller passes a block longer than length, so the final substring fallback stays in range.
	 */
	private static String shrinkBlock(String block, int length){
		String pre;
		Pattern p;
		Matcher m;
		// First choice: length characters (newlines included because of (?s)), then everything up
		// to the next '>' with no '<' in between. This ends the cut at the close of a tag instead
		// of inside one.
		p = Pattern.compile(String.format("\\A(?s).{%d}[^<]*>", length));
		m = p.matcher(block);
		if (m.find()){
			pre = m.group();
		}else{
			// Second choice when no later '>' exists: extend to the end of the current word. The
			// lookahead requires a non-word character after the word, so a word that runs to the
			// end of the block fails this pattern and falls through to a hard cut.
			p = Pattern.compile(String.format("\\A(?s).{%d}\\w*(?=\\W)", length));
			m = p.matcher(block);
			if (m.find()){
				pre = m.group();
			}else{
				pre = block.substring(0, length);
			}				
		}
		// The three replacements remove complete simple elements with their text, then any text
		// before the first tag, then the text between tags. For example, the remainder
		// "tail</p><p>more</p>" becomes "tail</p>", then "</p>", so the result is prefix + "..." +
		// "</p>".
		String post = block.substring(pre.length()).replaceAll("(?s)<[^>/]*>[^<>]*</[^>]*>", "").replaceAll("(?s)\\A[^><]*(?=<)", "").replaceAll("(?s)>[^><]*<", "><"); 
		return pre + "..." + post;
	}
	
	/**
	 * Prefixes a line break. The body text is appended as given, so any markup in it is rendered.
	 */
	public static StringBuilder getBodyHtml(String bodyText){
		StringBuilder bodyHtml = new StringBuilder("<br>");
		bodyHtml.append(bodyText);
		return bodyHtml;
	}

	/**
	 * Choices arrive as one string separated by '~'. Both trueAnswer and currentAnswer are 1-based
	 * indexes into them. In review mode the correct row is coloured, the user's choice is
	 * pre-checked and every input is disabled. Otherwise a submit button and a hidden
	 * scroll-position field are added.
	 */
	public static StringBuilder getAnswerOptionsHtml(String answerOptions,int trueAnswer, int currentAnswer, boolean isReview){
		StringBuilder answerOptionsHtml = new StringBuilder("<form name=\"answerOptions\"><table width=95%%>");
		String [] answers = TextUtils.split(answerOptions, "~");
		// TextUtils.split returns an empty array for an empty string. In that case the five
		// standard data-sufficiency choices are used.
		if (answers.length == 0){
			answers = new String[]{
					"Statement (1) ALONE is sufficient, but statement (2) alone is not sufficient.",
					"Statement (2) ALONE is sufficient, but statement (1) alone is not sufficient.",
					"BOTH statements TOGETHER are sufficient, but NEITHER statement ALONE is sufficient.",
					"EACH statement ALONE is sufficient.",
					"Statements (1) and (2) TOGETHER are NOT sufficient."
			};	
		}
		// At most five choices are rendered, matching the letters A to E. Any extra '~' segments
		// are dropped.
		int answerLength = (answers.length > 5) ? 5 : answers.length;
		for (int i=0; i < answerLength; i++){
			String answerClass;
			if ((i+1 == trueAnswer) && isReview){
				answerClass="rightA";
			}else{
				answerClass  = "unknownA";
			}				
			// Row i gets value i+1, while its radio id and onclick argument use the letter
			// (char)(i+65). For example, i = 2 gives value 3, id "radioC" and select_answer('C'),
			// which is the id the template script rebuilds. The answer text is passed as a format
			// argument, so a % inside it is printed literally.
			answerOptionsHtml.append(String.format(
					"<tr height=\"40\" class=\"%s\" id=\"tr%d\"><td width=\"35\"><input id=\"radio%s\" class=\"r\" type=\"radio\" name=\"answer\" value=\"%d\""+ ((i+1 == currentAnswer) && isReview ? " checked=true " : "") + (isReview ? " disabled=true " : "")
					+"/></td><td><span class=\"nohighlight\" onclick=\"select_answer('%s');\""+(isReview ? " disable=true " : "")+">%s</span></td></tr>",
					answerClass,
					i+1,
					(char) (i + 65), //option letter, starting from 'A'
					i+1,
					(char) (i + 65),//for span text
					answers[i]));
		}
		answerOptionsHtml.append("</table>");
		if (!isReview) {
			answerOptionsHtml.append(
					"<p class=\"submit\" id=\"submit\"><button id=\"button\" class=\"submit\" type=\"button\" onClick=\"submitAnswer()\">Submit Answer</button></p>");
			// Starts at -1. submitAnswer overwrites it with window.scrollY just before submitting,
			// and it refuses to submit when no radio is checked.
			answerOptionsHtml.append("<input id=\"pos_y\" name=\"pos_y\" type=\"hidden\" value=\"-1\">");
		}
		answerOptionsHtml.append("</form>");
		return answerOptionsHtml;
	}
	
	/**
	 * In review mode the explanation is visible and followed by the full attempt history.
	 * Otherwise the whole div is hidden with display:none and holds only an empty history
	 * placeholder.
	 */
	public static StringBuilder getExplanationHtml(Cursor allHistory, long currentAnswer, int trueAnswer, String explanation, boolean isReview){
		StringBuilder historyHtml = new StringBuilder();
		historyHtml.append("<div id=\"explanation\"");
		if (isReview){
			historyHtml.append(">");
			historyHtml.append(String.format("<p id=\"expRightAnswer\">Answer: %s</p> %s", getCharByInt(trueAnswer), explanation));
			// isReview is passed as onlyHistory, so the full history list is rendered only in
			// review mode.
			historyHtml.append(getHistoryHtml(allHistory, currentAnswer, isReview));
			historyHtml.append("</div>");
		}else{
			historyHtml.append(String.format(" style=\"display:none\"><p id=\"expRightAnswer\">Answer: %s</p>%s", getCharByInt(trueAnswer), explanation));
			historyHtml.append(String.format("%s</div>", getHistoryHtml(allHistory, currentAnswer, isReview)));
		}
		return historyHtml;
	}
	
	/**
	 * When onlyHistory is true, reads the cursor from its current position to the end and writes
	 * one line per attempt: date, duration, chosen letter (styled right or wrong) and a marker on
	 * the row whose _id equals currentAnswer. The cursor is left past its last row, so a second
	 * call renders no rows unless the cursor is moved back.
	 */
	public static StringBuilder getHistoryHtml(Cursor allHistory, long currentAnswer, boolean onlyHistory){
		StringBuilder historyHtml = new StringBuilder();
		if (onlyHistory){			
			historyHtml.append("history:<br>");
			while (allHistory.moveToNext()) {
				String duration = allHistory.getString(allHistory.getColumnIndex("duration"));	
				// Keeps the first 10 characters of answer_date and the last 5 of duration. For
				// example, a duration of "00:01:23" shows as "01:23". Either value being shorter
				// than that throws StringIndexOutOfBoundsException.
				historyHtml.append(String.format("<span class=\"hrecord\">&nbsp;&nbsp;&nbsp;%s:&nbsp;&nbsp;&nbsp;%s &nbsp;&nbsp;&nbsp;", allHistory.getString(allHistory.getColumnIndex("answer_date")).substring(0, 10),duration.substring(duration.length()-5, duration.length())));
				// A right_answer of 0 marks the attempt wrong. Any other value marks it right.
				if (allHistory.getInt(allHistory.getColumnIndex("right_answer")) == 0){
					historyHtml.append(String.format("<span class=\"hrecordAnswerWrong\">%s</span>", getCharByInt(allHistory.getInt(allHistory.getColumnIndex("answer_number")))));
				}else{
					historyHtml.append(String.format("<span class=\"hrecordAnswerRight\">%s</span>", getCharByInt(allHistory.getInt(allHistory.getColumnIndex("answer_number")))));
				}
				if (allHistory.getLong(allHistory.getColumnIndex("_id")) == currentAnswer){
					historyHtml.append(" - current answer");
				}
				historyHtml.append("</span>"+"<br>");
			}
		}else{			
			// Empty target for the template's setHistoryHTML, which fills it with markup at
			// runtime.
			historyHtml.append("<p id=\"history\" name=\"history\"></p>");
		}
		return historyHtml;
	}
	
	public static StringBuilder getTagsHtml(String tags){
		StringBuilder tagsHtml = new StringBuilder();
		// A null tag string renders as an empty "Tags:" line.
		tagsHtml.append("<p class=\"tags\">Tags: ").append((tags == null) ? "" : tags).append( "</p>");
		return tagsHtml;
	}
	
	/**
	 * Renders only the row after the cursor's current position. An empty or exhausted cursor gives
	 * an empty builder.
	 */
	public static StringBuilder getSetHtml(Cursor cursorSet, boolean review, boolean showDelete){
		StringBuilder setHtml = new StringBuilder();
		while (cursorSet.moveToNext()){ 
			addSetName(cursorSet, setHtml, review, showDelete);
			break;  //interested in first one
		}
		return setHtml;
	}
	
	/**
	 * Writes the set name, then a button container that is inline in review mode and hidden
	 * otherwise. The CSS also hides #delReportBtns by default.
	 */
	private static void addSetName(Cursor cursorSet, StringBuilder setHtml, boolean review, boolean showDelete){
		setHtml.append("<p class=\"qowner\">Set: ");
		setHtml.append(cursorSet.getString(cursorSet.getColumnIndex("set_name")));
		setHtml.append("</p>");
		setHtml.append("<div id=\"delReportBtns\" ");
		if (review){
			setHtml.append("style=\"display:inline\">\n");
		}else{
			setHtml.append("style=\"display:none\">\n");
		}
		// Delete and Mail Feedback forms appear only for the set whose _id equals QSet.cMQWebSet.
		// Delete also needs showDelete. The form names del and mail are the ones submitDelete and
		// submitMail submit.
		if (cursorSet.getInt(cursorSet.getColumnIndex("_id")) == QSet.cMQWebSet){
			if (showDelete) setHtml.append(
					"<form name=\"del\"><input id=\"deleteBtn\" type=\"hidden\" name=\"btnType\" value=\"deleteBtn\"/><button id=\"delBtn\" class=\"submit\" type=\"button\" onClick=\"submitDelete()\">Delete Question</button></form><p></p>\n");
			setHtml.append(
					"<form name=\"mail\"><input id=\"reportBtn\" type=\"hidden\" name=\"btnType\" value=\"reportBtn\"/><button id=\"repBtn\" class=\"submit\" type=\"button\" onClick=\"submitMail()\">Mail Feedback</button></form>\n");
		}
		setHtml.append("</div><p></p>");
	}
	
	/**
	 * The body is a format argument, not part of the format string. Its own % characters are
	 * therefore not interpreted, unlike those in htmlTemplate.
	 */
	public static StringBuilder getFullHtml(StringBuilder body){
		StringBuilder fullHtml = new StringBuilder();
		fullHtml.append(String.format(htmlTemplate, body));
		return fullHtml;
	}
	
	/**
	 * Maps a 1-based answer number to its letter, so 1 gives 'A' and 5 gives 'E'. A value of 0
	 * gives '@'.
	 */
	protected static String getCharByInt(int i){
		return String.valueOf((char) (i + 64));
	}
	
}
