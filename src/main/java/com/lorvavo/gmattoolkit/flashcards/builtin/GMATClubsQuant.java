/*
 * Builds the built-in Quant deck entirely in its constructor by setting Deck's protected fields:
 * six rule cards, a title, a description, a creator, keywords and the fixed id -1.
 */
package com.lorvavo.gmattoolkit.flashcards.builtin;

import com.lorvavo.gmattoolkit.R;
import com.lorvavo.gmattoolkit.flashcards.pojos.Card;
import com.lorvavo.gmattoolkit.flashcards.pojos.Deck;

/**
 * Built-in deck of quant rules, fixed in code like Idioms and Voices. Its cards are shown without
 * the textfill wrapper.
 */
public class GMATClubsQuant extends Deck {
    public GMATClubsQuant() {
        logoId = R.drawable.iconforgmatclubdeck2x;
        lastCardID = 0;
        imageSide = 0;
        title = "Quant";
        // The negative id keeps this deck apart from stored decks. Deck.equals compares only ids,
        // and hashCode turns -1 into 0. saveToDatabase treats any id of 0 or less as unsaved and
        // would insert a new row.
        ID = -1L;
        sequence = 0;
        description = "GMAT Quant rules and formulas";
        cursor = 0;
        // The cards carry ids 1 to 6, and each holds an HTML heading plus the rule with a worked
        // example.
        cards = new Card[]{
                new Card(1, 0, 3, "<h1>Divisibility by 3</h1>",
                        "<p>An integer is divisible by 3 when the sum of its digits is divisible by 3.</p><p>Example: 1 + 4 + 7 = 12, so 147 is divisible by 3.</p>"),
                new Card(2, 0, 3, "<h1>Number of factors</h1>",
                        "<p>If n = p<sup>a</sup> &middot; q<sup>b</sup> &middot; r<sup>c</sup> with primes p, q, r, then n has (a+1)(b+1)(c+1) positive factors.</p><p>Example: 72 = 2<sup>3</sup> &middot; 3<sup>2</sup> has 4 &middot; 3 = 12 factors.</p>"),
                new Card(3, 0, 3, "<h1>Percent change</h1>",
                        "<p>Percent change = (new &minus; old) / old &times; 100%.</p><p>Example: from 80 to 100 is a 25% increase; from 100 to 80 is a 20% decrease.</p>"),
                new Card(4, 0, 3, "<h1>Sum of an arithmetic sequence</h1>",
                        "<p>Sum = number of terms &times; (first + last) / 2.</p><p>Example: 1 + 2 + ... + 50 = 50 &times; 51 / 2 = 1275.</p>"),
                new Card(5, 0, 3, "<h1>Right triangles 30-60-90 and 45-45-90</h1>",
                        "<p>30-60-90: sides in the ratio 1 : &radic;3 : 2.</p><p>45-45-90: sides in the ratio 1 : 1 : &radic;2.</p>"),
                new Card(6, 0, 3, "<h1>Combinations</h1>",
                        "<p>Ways to choose k of n when order does not matter: n! / (k! (n &minus; k)!).</p><p>Example: a team of 3 from 5 people: 5! / (3! 2!) = 10.</p>")
        };
        dateOfCreation = "";
        dateOfLastModification = "";
        deckFrontSide = 1;
        creator = "GMAT Club";
        // If saved through Deck, these two keywords would be trimmed and linked in deck_keywords.
        keywords = new String[]{"GMAT", "Quant"};
    }
}
