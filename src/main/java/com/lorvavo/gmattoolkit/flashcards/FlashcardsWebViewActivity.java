/*
 * Shows one card of a deck at a time in a WebView, flipping between its two sides and stepping
 * through the cards with wraparound. onStart picks the deck from App's deck list using the "Deck"
 * index extra and restores the last card index saved under the deck's title; onStop saves that
 * index back. onResume measures the screen, derives a density-scaled font size, builds an HTML
 * head whose CSS is sized in pixels to the view, and renders the current side. After each page
 * load, a textfill script call fits the text and the hidden body is made visible. cardSide 1
 * renders the front and 2 the back, and each move to another card resets it to the deck's front
 * side.
 */
package com.lorvavo.gmattoolkit.flashcards;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvavo.gmattoolkit.App;
import com.lorvavo.gmattoolkit.R;
import com.lorvavo.gmattoolkit.flashcards.builtin.GMATClubsQuant;
import com.lorvavo.gmattoolkit.flashcards.pojos.Deck;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

public class FlashcardsWebViewActivity extends Activity implements View.OnClickListener {
  Deck deck;
  private static final String LOG_TAG = FlashcardsWebViewActivity.class.getName();
  Button fc_flipButton;
  TextView tv_cardNumber;
  WebView web_view;
  String htmlHead;
  /**
   * 1 renders the card's front and 2 its back; any other value leaves the WebView unchanged.
   */
  int cardSide;
  /**
   * Index into deck.getCards(), restored from and saved to preferences.
   */
  int currentCard;
  /**
   * View sizes in pixels, filled by calculateWebViewSize and embedded into the CSS of htmlHead.
   */
  int viewHeight = 0;
  int viewWidth = 0;
  int displayHeight = 0;
  int displayWidth = 0;
  App mApp;
  Bundle extras;
  LinearLayout linear_layout;

  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    // Expected to hold the "Deck" int, which the deck list sets to the tapped row's position.
    extras = getIntent().getExtras();
    setContentView(R.layout.flashcards_card_view);
  }

  protected void onStart() {
    super.onStart();

    mApp = (App) getApplication();

    // initDeck must run first because the saved position is looked up by the deck's title.
    initDeck();
    getSharedPreferences();
  }

  protected void getSharedPreferences() {
    SharedPreferences preferences = getPreferences(MODE_PRIVATE);

    // The key is the deck title, so decks with the same title share one saved position; a deck
    // never seen before starts at 0. For example, a saved 12 in a deck of 10 cards becomes 9, and
    // an empty deck gives 0.
    currentCard = preferences.getInt(deck.getTitle(), 0);
    // Keep the saved position inside the deck if cards were removed
    currentCard = currentCard >= deck.getCardsCount() ? Math.max(deck.getCardsCount() - 1, 0) : currentCard;
  }

  protected void onResume() {
    super.onResume();

    initUI();
  }

  protected void onStop() {
    super.onStop();

    setSharedPreferences();
  }

  protected void setSharedPreferences() {
    // We need an Editor object to make preference changes.
    SharedPreferences preferences = getPreferences(MODE_PRIVATE);
    SharedPreferences.Editor editor = preferences.edit();

    // Same title key that getSharedPreferences reads.
    editor.putInt(deck.getTitle(), currentCard);

    // Commit the edits!
    editor.commit();
  }

  protected void onDestroy() {
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    gotoBack();
  }

  private void initUI() {
    linear_layout = (LinearLayout) findViewById(R.id.main_layout);

    tv_cardNumber = (TextView) findViewById(R.id.fc_cardNumber);
    fc_flipButton = (Button) findViewById(R.id.fc_flipbutton);
    web_view = (WebView) findViewById(R.id.webView);
    // Computed before the WebViewClient below so the page-finished callback can pass the same size
    // to textfill.
    int fontSize = initHtmlFontSize();

    // Must run before htmlHead is built, because the CSS embeds viewWidth and viewHeight.
    calculateWebViewSize();

    // Consuming the long click stops the WebView's own long-press handling.
    web_view.setOnLongClickListener(new View.OnLongClickListener() {

      @Override
      public boolean onLongClick(View v) {
        return true;
      }
    });

    web_view.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, final String url) {
        // Calls textfill on .textfill elements with maxFontSize set to fontSize and minFontSize
        // set to 8 times the adaptive density. For example, density 2 on a normal screen gives a
        // maximum of 32 and a minimum of 16.
        view.loadUrl("javascript:textfill('.textfill', {maxWidth: null,\n" + "        maxHeight: null,\n" + "        maxFontSize: " + fontSize
            + ",\n" + "        minFontSize: " + (int) (8 * getAdaptiveDensity()) + ",\n" + "        step: 1})");
        // The CSS starts the body at opacity 0.01, so text becomes visible only after the textfill
        // call.
        view.loadUrl("javascript:document.body.style.opacity=1");

        fc_flipButton.setBackgroundResource(R.color.transparent);
      }
    });

    web_view.setWebChromeClient(new WebChromeClient() {
      @Override
      public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        builder.setMessage(message).setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int which) {
            result.confirm();
          }
        }).setCancelable(false).create().show();
        return true;
      }
    });

    // The square root makes margins and image heights grow more slowly than fonts. For example, an
    // adaptive density of 4 gives 2, so img.height20 becomes 40px.
    float density = ((float) Math.sqrt(getAdaptiveDensity()));
    // body, .textfill and the containers are sized to viewWidth by viewHeight pixels, with
    // container1 and container2 splitting the height 75/25. Scripts and fonts load from the app's
    // assets.
    htmlHead = "<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Strict//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-strict.dtd\">\n"
        + "<html xmlns=\"http://www.w3.org/1999/xhtml\" xml:lang=\"en\" lang=\"en\">\n" + "<head>\n"
        + "    <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" />\n"
        + "    <meta name=\"viewport\" content=\"initial-scale=1.0, maximum-scale=1.0, target-densityDpi=device-dpi\" />\n"
        + "<script src=\"file:///android_asset/JavaScriptsNcss/jquery-1.7.1.min.js\" type=\"text/javascript\"></script>\n"
        + "<script src=\"file:///android_asset/JavaScriptsNcss/textfill.js\" type=\"text/javascript\"></script>\n" + "<style type='text/css'>\n"
        + "@font-face { font-family: DejaVuSans; font-style: normal; font-weight: normal; src: url(\"file:///android_asset/DejaVuSans.ttf\") }\n"
        + "@font-face { font-family: DejaVuSans; font-style: normal; font-weight: bold; src: url(\"file:///android_asset/DejaVuSans-Bold.ttf\") }\n"
        + "@font-face { font-family: DejaVuSans; font-style: italic; font-weight: normal; src: url(\"file:///android_asset/DejaVuSans-Oblique.ttf\") }\n"
        + "@font-face { font-family: DejaVuSans; font-style: italic; font-weight: bold; src: url(\"file:///android_asset/DejaVuSans-BoldOblique.ttf\") }\n"
        + "body { padding:0; margin:0; width:" + viewWidth + "px; height:" + viewHeight + "px; font-family: Arial; opacity: 0.01; font-size:" + fontSize
        + "pt; }\n" + ".textfill { padding:0; margin:0; width:" + viewWidth + "px; height:" + viewHeight + "px; font-size:" + fontSize + "pt; }\n"
        + ".container { position:absolute; padding:0; margin:0; width:" + viewWidth + "px; height:" + viewHeight + "px; display:table; }\n"
        + ".container0 { padding:0; margin:0; width:" + viewWidth + "px; height:" + viewHeight + "px; display:table; }\n" + ".container1 { padding:0; margin:0; width:"
        + viewWidth + "px; height:" + (int) (.75 * viewHeight) + "px; display:table; }\n" + ".container2 { padding:0; margin:0; width:" + viewWidth
        + "px; height:" + (int) (.25 * viewHeight) + "px; display:table; }\n"
        + ".vcentered { display:table-cell; vertical-align:middle; padding:0; margin:0; }\n" + ".hcentered { padding:0; margin:0; width:" + viewWidth
        + "px; text-align: center; word-wrap: break-word; }\n" + ".hasImage { height: 128px; }\n"

        + ".citation { font-family: Lucida Sans Unicode, Lucida Grande, sans-serif; font-size:90%; font-style:normal; text-align: justify; }\n"
        + ".author { font-family: Palatino, serif; font-size:90%; font-weight:bold; margin-top:0; margin-bottom:0; }\n"
        + ".score { font-family: Textile, cursive; font-size:80%; font-style:normal; color:rgb(127, 127, 127); margin-top:0; margin-bottom:0; }\n"
        + ".right { text-align: right; }\n" + ".emphasized { font-size:90%; font-style:italic; }\n"

        + "p, li { text-align: justify; margin: " + (int) (5 * density) + "px; padding-bottom: " + (int) (5 * density) + "px; }"
        + "h1 { font-size: 140%; font-weight: bold; text-align: left; margin: 0px; margin-bottom: 0px; padding-top: 0px; padding-bottom: 0px; padding-left:15px;}"
        + ".small { font-size: 77%; }" + ".large { font-size: 115%; }" + "img.baseline { vertical-align:baseline; }"
        + "img.middle   { vertical-align:middle; }" + "div.mathblock {margin-top: " + (int) (5 * density) + "px; margin-bottom: " + (int) (5 * density)
        + "px; width: 100%;}" + "img.align3  { vertical-align:" + (int) (-3 * density) + "px; }" + "img.align10 { vertical-align:" + (int) (-8 * density)
        + "px; }" + "img.align13 { vertical-align:" + (int) (-11 * density) + "px; }" + "img.height9  { height: " + (int) (9 * density) + "px; }"
        + "img.height10 { height: " + (int) (10 * density) + "px; }" + "img.height14 { height: " + (int) (14 * density) + "px; }" + "img.height15 { height: "
        + (int) (15 * density) + "px; }" + "img.height16 { height: " + (int) (16 * density) + "px; }" + "img.height17 { height: " + (int) (17 * density)
        + "px; }" + "img.height18 { height: " + (int) (18 * density) + "px; }" + "img.height19 { height: " + (int) (19 * density) + "px; }"
        + "img.height20 { height: " + (int) (20 * density) + "px; }" + "img.height21 { height: " + (int) (21 * density) + "px; }" + "img.height22 { height: "
        + (int) (22 * density) + "px; }" + "img.height23 { height: " + (int) (23 * density) + "px; }" + "img.height24 { height: " + (int) (24 * density)
        + "px; }" + "img.height25 { height: " + (int) (25 * density) + "px; }" + "img.height26 { height: " + (int) (26 * density) + "px; }"
        + "img.height27 { height: " + (int) (27 * density) + "px; }" + "img.height28 { height: " + (int) (28 * density) + "px; }" + "img.height29 { height: "
        + (int) (29 * density) + "px; }" + "img.height30 { height: " + (int) (30 * density) + "px; }" + "img.height34 { height: " + (int) (34 * density)
        + "px; }" + "img.height35 { height: " + (int) (35 * density) + "px; }" + "img.height40 { height: " + (int) (40 * density) + "px; }"
        + "img.height41 { height: " + (int) (41 * density) + "px; }" + "img.height44 { height: " + (int) (44 * density) + "px; }" + "img.height45 { height: "
        + (int) (45 * density) + "px; }" + "img.height46 { height: " + (int) (46 * density) + "px; }" + "img.height49 { height: " + (int) (49 * density)
        + "px; }" + "img.height50 { height: " + (int) (50 * density) + "px; }" + "img.height60 { height: " + (int) (60 * density) + "px; }"

        + "</style>\n" + "</head>";

    // The head is built now, so the current side can be rendered.
    setWebViewByCardSide();
  }

  private void calculateWebViewSize() {
    DisplayMetrics metrics = new DisplayMetrics();
    getWindowManager().getDefaultDisplay().getMetrics(metrics);

    displayHeight = getWindowManager().getDefaultDisplay().getHeight();
    displayWidth = getWindowManager().getDefaultDisplay().getWidth();

    // Subtracts 47+42 dp of height and 64 dp of width, converted to pixels and rounded by +0.5.
    // For example, at density 2 a 720x1280 display gives viewWidth 720-128=592 and viewHeight
    // 1280-178=1102.
    viewHeight = displayHeight - (int) ((47 + 42) * metrics.density + 0.5);
    viewWidth = displayWidth - (int) ((64) * metrics.density + 0.5);
  }

  private int initHtmlFontSize() {
    // Truncated to int; for example, an adaptive density of 1.5 gives 24.
    int fontSize = (int) (16 * getAdaptiveDensity());
    return fontSize;
  }

  private float getAdaptiveDensity() {
    DisplayMetrics metrics = new DisplayMetrics();
    getWindowManager().getDefaultDisplay().getMetrics(metrics);
    float density = metrics.density;
    // Large screens double the density, for example 1.5 becomes 3, which scales fonts, textfill
    // limits and CSS sizes.
    if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE) {
      density *= 2;
    }

    return density;
  }

  /**
   * Runs before every load: turns off caching and clears history, form data, the in-memory cache
   * (disk files kept), focus and the current view.
   */
  public void LoadCacheMode(WebView webView) {
    webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
    // LOAD_CACHE_ELSE_NETWORK: Use cache item if it exists, regardless of
    // cache expiry, otherwise load from the network.
    // LOAD_NO_CACHE: Don't use the cache, load from the network.
    // LOAD_CACHE_ONLY: Don't use the network, load from the cache.
    // LOAD_DEFAULT: * Default cache mode. Should be used except in special
    // circumstances.
    webView.clearHistory();
    webView.clearFormData();
    webView.clearCache(false);
    webView.clearHistory();
    webView.clearFocus();
    webView.clearView();
  }

  private void setWebViewContent(String html) {
    WebSettings webSettings = web_view.getSettings();
    webSettings.setDatabaseEnabled(false);
    LoadCacheMode(web_view);

    webSettings.setJavaScriptEnabled(true);
    webSettings.setLightTouchEnabled(false);

    webSettings.setLoadWithOverviewMode(false);
    webSettings.setSupportZoom(true);

    webSettings.setDefaultTextEncodingName("utf-8");
    // With this base URL, relative paths in card text, such as images, resolve inside the assets'
    // flashcards folder.
    web_view.loadDataWithBaseURL("file:///android_asset/flashcards/", html, "text/html", "utf-8", null);

    // Each rendered page also overwrites a file named "html" in the app's files directory; any
    // failure is only printed.
    File file = new File(getFilesDir(), "html");
    FileOutputStream os;
    try {
      os = new FileOutputStream(file);
      os.write(html.getBytes("UTF-8"));
      os.close();
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (UnsupportedEncodingException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  private void setWebViewByCardSide() {
    String htmlStart = htmlHead;
    String htmlEnd = "</html>";

    // GMATClubsQuant decks get no .textfill wrapper, so textfill does not resize their text.
    if (!(deck instanceof GMATClubsQuant)) {
      htmlStart += "<div class=\"textfill\">";
      htmlEnd = "</div>" + htmlEnd;
    }

    // Decks with a positive ID are wrapped in a vertically centered container, the front in an h3
    // and the back in a p.
    if (deck.getID() > 0) {
      htmlStart += "<div class=\"container0\"><div class=\"vcentered\">" + (cardSide == 1 ? "<h3 class=\"hcentered\">" : "<p class=\"hcentered\">");
      htmlEnd = (cardSide == 1 ? "</h3>" : "</p>") + "</div></div>" + htmlEnd;
    }

    switch (cardSide) {
    case 1:
      // Newlines in card text become <br /> so line breaks survive in HTML.
      setWebViewContent((htmlStart + (deck.getCards()[currentCard].getFront().replace("\n", "<br />")) + htmlEnd));
      break;
    case 2:
      setWebViewContent((htmlStart + ((deck.getCards()[currentCard].getBack().replace("\n", "<br />")) + htmlEnd)));
      break;
    }
    // Shown 1-based: index 0 displays "1".
    tv_cardNumber.setText(Integer.toString(currentCard + 1));
  }

  private void initDeck() {
    // Index into App's deck list; Bundle.getInt gives 0 when the extra is missing.
    deck = mApp.getDecks().get(extras.getInt("Deck"));
    cardSide = deck.getDeckFrontSide();
  }

  public void onClick(View view) {
    switch (view.getId()) {
    case R.id.fc_small_flipbutton:
    case R.id.fc_flipbutton:
      changeSide();
      break;
    case R.id.fc_bottomleft:
      prev();
      break;
    case R.id.fc_bottomright:
      next();
      break;
    case R.id.fc_back:
      gotoBack();
      break;
    }
  }

  protected void changeSide() {
    // Cards with an empty front or back do not flip.
    if ((deck.getCards()[currentCard].getFront().length() == 0) || (deck.getCards()[currentCard].getBack().length() == 0)) {
      return;
    }

    cardSide = (cardSide == 1 ? 2 : 1);
    setWebViewByCardSide();
  }

  protected void prev() {
    // Wraps from the first card to the last; for example, with 5 cards, 0 goes to 4.
    currentCard = (currentCard == 0 ? deck.getCards().length - 1 : currentCard - 1);
    cardSide = deck.getDeckFrontSide();
    setWebViewByCardSide();
  }

  protected void next() {
    // Wraps from the last card to the first; for example, with 5 cards, 4 goes to 0.
    currentCard = (currentCard == deck.getCards().length - 1 ? 0 : currentCard + 1);
    cardSide = deck.getDeckFrontSide();
    setWebViewByCardSide();
  }

  protected void gotoBack() {
    setResult(RESULT_OK);
    finish();
  }
}
