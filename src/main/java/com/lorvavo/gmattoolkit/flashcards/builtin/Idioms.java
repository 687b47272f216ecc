/*
 * Builds a fixed, built-in flashcard deck of English idioms by filling fields inherited from Deck
 * inside a no-argument constructor. Nothing is read from storage or input. The title, description,
 * creator, keywords and every card body are literals in this source, so changing the deck means
 * editing these lines. The implicit super() call runs Deck's constructor first. The body then
 * overwrites the inherited fields with this deck's values and builds a 191-element Card array.
 * Each card pairs an HTML front showing a phrase with an HTML back that repeats the phrase, may
 * add an emphasized note, and ends with a normal-text paragraph.
 */
package com.lorvavo.gmattoolkit.flashcards.builtin;

import com.lorvavo.gmattoolkit.R;
import com.lorvavo.gmattoolkit.flashcards.pojos.Card;
import com.lorvavo.gmattoolkit.flashcards.pojos.Deck;

/**
 * Declares no fields or methods of its own: all state lives in inherited members and all behavior
 * in Deck, so a caller needs only new Idioms() to get a filled deck. Idioms sits in a different
 * package from Deck. Every field assigned below must therefore be declared public or protected in
 * Deck or one of its superclasses for these bare assignments to compile.
 */
public class Idioms extends Deck
{
    /**
     * Has no explicit super(...) call, so Java inserts super(). Deck's no-argument constructor
     * runs before any line here, and whatever values it gives these fields are then overwritten.
     * The assignments below each target a different field and none reads another, so their order
     * among themselves does not change the result. Each call allocates a new Card array and new
     * Card objects, so two Idioms instances never share card objects.
     */
    public Idioms(){
        // logoId takes the value of the iconforidiomsdeck2x field of R.drawable rather than a
        // literal number. If that field is renamed or removed, this line stops compiling instead
        // of leaving a stale value behind.
        logoId = R.drawable.iconforidiomsdeck2x;
        // lastCardID is set to the literal 0 and is not computed from the cards array below, whose
        // highest Card id is 191. Code reading it right after construction sees 0 unless Deck or a
        // caller changes it later.
        lastCardID = 0;
        // imageSide gets the literal 0 and deckFrontSide gets 1 near the end. Nothing in this
        // constructor relates either value to the card contents, and the card HTML below contains
        // only text elements, no images.
        imageSide = 0;
        // The deck's short name is set only here. The word "Idiom" in the keywords array at the
        // end is a separate literal, so renaming the title does not change the keywords or the
        // other way round.
        title = "Idioms";
        // The L suffix makes -2L a long literal, so ID must be a field that accepts a long (long,
        // Long, or a wider floating type). The value is a constant, so every Idioms instance
        // carries the same ID.
        ID = -2L;
        // sequence is fixed at 0 for every instance. Idioms has no methods, so only Deck or
        // outside code can change it after construction.
        sequence = 0;
        // The description is one constant string set once per construction. Like the other text
        // fields, it is the same for every instance, and only Deck or outside code can replace it
        // later.
        description = "GMAT Idioms manually picked by GMAT experts";
        cursor = 0;
        // Builds 191 Card objects with ids 1 to 191 in order, so cards[i] has id i + 1: cards[0]
        // is "as ... as" and cards[190] is "X is to Y what A is to B.". Every call passes 0 and 3
        // as its second and third arguments. Fronts nest an hcentered h1 inside vcentered and
        // container divs. Backs open with an h2 of the same phrase, then an optional emphasized
        // paragraph and a normal paragraph. Each front and back is a constant expression joined at
        // compile time. If rendered as HTML, a literal < or & added to this text would be read as
        // markup.
        cards = new Card[]{new com.lorvavo.gmattoolkit.flashcards.pojos.Card(1, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> as ... as </h1>" +
                "  </div>" +
                "</div>",
                "<h2> as ... as </h2>" + "<p class = \"emphasized\"> as great as; as much as; </p>" + "<p class = \"normal\"> Michael opened a bottle of champagne as soon as he heard the news. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(2, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to mandate/require that + subjunctive mood </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to mandate/require that + subjunctive mood </h2>" + "<p class = \"emphasized\"> subjunctive mood: infinitive without \"to\" </p>" + "<p class = \"normal\"> It's too late to mandate that every Bank be outfitted with the safety glass barriers. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(3, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> not only X but also Y </h1>" +
                "  </div>" +
                "</div>",
                "<h2> not only X but also Y </h2>" + "<p class = \"emphasized\"> X || Y </p>" + "<p class = \"normal\"> North American companies need not only commit to design and innovation but also recognize design and innovation as one of the key fields. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(4, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> rather than </h1>" +
                "  </div>" +
                "</div>",
                "<h2> rather than </h2>" + "<p class = \"normal\"> Its growth is now fuelled by cheap debt rather than corporate profits and retained earnings. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(5, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> subject + verb + so + adjective/adverb + that + subject + verb </h1>" +
                "  </div>" +
                "</div>",
                "<h2> subject + verb + so + adjective/adverb + that + subject + verb </h2>" + "<p class = \"emphasized\"> Y is a subordinate clause that explains or describes X </p>" + "<p class = \"normal\"> Greg worked so hard that he received a promotion. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(6, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> subject + verb + so that + subject + verb </h1>" +
                "  </div>" +
                "</div>",
                "<h2> subject + verb + so that + subject + verb </h2>" + "<p class = \"emphasized\"> Clauses showing purpose are followed by the conjunction \"so that\". After \"so that\" is the result clause that must be in the future tense in relation to the first clause. </p>" + "<p class = \"normal\"> Jane worked hard so that she could take a long vacation next summer. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(7, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> a distrust of </h1>" +
                "  </div>" +
                "</div>",
                "<h2> a distrust of </h2>" +
                "<p class = \"normal\"> A distrust of the jury is a distrust of the people, and a distrust of the people means the overthrow of the government our fathers founded. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(8, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> an ability to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> an ability to </h2>" +
                "<p class = \"normal\"> Nobody liked Jeff's personality but everyone respected his ability to deliver results. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(9, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to be able to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to be able to </h2>" +
                "<p class = \"normal\"> She was upset because her brother was not able to come to the wedding. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(10, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to accede to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to accede to </h2>" +
                "<p class = \"normal\"> A Member State of the European Union is any one of the 27 sovereign states that have acceded to the European Union (EU). </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(11, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> according to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> according to </h2>" +
                "<p class = \"normal\"> According to her sources, he was not telling the truth. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(12, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to account for </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to account for </h2>" +
                "<p class = \"normal\"> They searched everything, but could not account for the missing cattle. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(13, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> accused of  </h1>" +
                "  </div>" +
                "</div>",
                "<h2> accused of  </h2>" + "<p class = \"normal\"> Before the DNA testing was put in place, many innocent people were accused of crimes they did not commit. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(14, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> acquainted with </h1>" +
                "  </div>" +
                "</div>",
                "<h2> acquainted with </h2>" +
                "<p class = \"normal\"> Jim was not acquainted with Steinbeck's books but he kept insisting that Hemingway's writing was better. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(15, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to act as </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to act as </h2>" +
                "<p class = \"normal\"> He did not want to act as an idiot but his emotions prevented him from thinking clearly. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(16, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> afflicted with </h1>" +
                "  </div>" +
                "</div>",
                "<h2> afflicted with </h2>" +
                "<p class = \"normal\"> He was afflicted with a major headache. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(17, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to agree to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to agree to </h2>" + "<p class = \"normal\"> Despite a high price, Jack did not agree to sell his land. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(18, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to agree with </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to agree with </h2>" + "<p class = \"normal\"> She did not agree with the decision to move. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(19, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to aim at </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to aim at </h2>" +
                "<p class = \"normal\"> Do not aim that gun at me. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(20, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> aiming to  </h1>" +
                "  </div>" +
                "</div>",
                "<h2> aiming to  </h2>" + "<p class = \"normal\"> I am aiming to complete the project by Monday. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(21, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to allow for </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to allow for </h2>" +
                "<p class = \"normal\"> The deadline does not allow for any delays. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(22, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> an amount of + Noun </h1>" +
                "  </div>" +
                "</div>",
                "<h2> an amount of + Noun </h2>" + "<p class = \"emphasized\"> used with non-countable nouns </p>" + "<p class = \"normal\"> The amount of pain she suffered was immense. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(23, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to amount to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to amount to </h2>" +
                "<p class = \"normal\"> The cost of the house amounted to double his current rent. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(24, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> angry at  </h1>" +
                "  </div>" +
                "</div>",
                "<h2> angry at  </h2>" + "<p class = \"normal\"> He was angry at me for lying. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(25, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> any other </h1>" +
                "  </div>" +
                "</div>",
                "<h2> any other </h2>" +
                "<p class = \"normal\"> I would not have it any other way. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(26, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to appear to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to appear to </h2>" +
                "<p class = \"normal\"> He appeared to have had a lot more money than originally expected. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(27, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to apply to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to apply to </h2>" +
                "<p class = \"normal\"> He thought that the law did not apply to him, but he was wrong. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(28, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> an apprenticeship as </h1>" +
                "  </div>" +
                "</div>",
                "<h2> an apprenticeship as </h2>" + "<p class = \"emphasized\"> \"apprenticeship of\" is wrong </p>" + "<p class = \"normal\"> Jim began his career in an apprenticeship as a carpenter. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(29, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to argue over </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to argue over </h2>" +
                "<p class = \"normal\"> He did not think it was worth the time to argue over a few dollars. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(30, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to argue with </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to argue with </h2>" +
                "<p class = \"normal\"> They argued with much emotion. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(31, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> as a result of </h1>" +
                "  </div>" +
                "</div>",
                "<h2> as a result of </h2>" + "<p class = \"normal\"> As a result of their careless behavior, several other cars were damaged. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(32, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to associate with </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to associate with </h2>" +
                "<p class = \"normal\"> She chose to associate herself only with people who shared her political views. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(33, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to assure that </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to assure that </h2>" +
                "<p class = \"normal\"> I wanted to assure that the numbers I was given were correct, so I asked John to run the report again. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(34, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> at a disadvantage </h1>" +
                "  </div>" +
                "</div>",
                "<h2> at a disadvantage </h2>" +
                "<p class = \"normal\"> The other team was at a disadvantage because they were playing without shoes. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(35, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> at the invitation of + noun/pronoun </h1>" +
                "  </div>" +
                "</div>",
                "<h2> at the invitation of + noun/pronoun </h2>" +
                "<p class = \"normal\"> At the invitation of Professor Jeffrey Sachs, Mr. Paul Andre de la Porte joined a group of invited guests for a visit to the Millennium Village in Bar Sauri. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(36, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to attempt to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to attempt to </h2>" +
                "<p class = \"normal\"> He did not attempt to defend him when charges were pressed. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(37, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to attend to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to attend to </h2>" +
                "<p class = \"normal\"> As she got older, she could no longer attend to the house and had to hire help. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(38, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to pay attention to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to pay attention to </h2>" +
                "<p class = \"normal\"> He did not pay attention to the traffic light and almost hit a pedestrian. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(39, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to attest to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to attest to </h2>" +
                "<p class = \"normal\"> Archaeological finds attest to a long lost civilization in the Arizona desert. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(40, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to attribute to / to be attributed to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to attribute to / to be attributed to </h2>" +
                "<p class = \"normal\"> The drought was attributed to a low rainfall. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(41, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> available to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> available to </h2>" +
                "<p class = \"normal\"> Professor Raider was not available to take questions on Friday. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(42, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> averse to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> averse to </h2>" +
                "<p class = \"normal\"> He was not averse to having a party at his house as long as it catered. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(43, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> a balance of </h1>" +
                "  </div>" +
                "</div>",
                "<h2> a balance of </h2>" +
                "<p class = \"normal\"> There was a balance of $49 in his bank account. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(44, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to base + noun + on </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to base + noun + on </h2>" + "<p class = \"emphasized\"> X and Y are compatible and || </p>" + "<p class = \"normal\"> Professor Jackson could not afford to base his research on focus groups alone. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(45, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to credit with </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to credit with </h2>" +
                "<p class = \"normal\"> Thomas Edison was credited with the invention of the light bulb. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(46, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to give credit for </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to give credit for </h2>" +
                "<p class = \"normal\"> Even though I worked through 2 weekends, my boss did not give me credit for my contribution to the final report. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(47, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> because of </h1>" +
                "  </div>" +
                "</div>",
                "<h2> because of </h2>" +
                "<p class = \"normal\"> They were late to the party because of an accident on the freeway. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(48, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to believe + noun + to be </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to believe + noun + to be </h2>" +
                "<p class = \"normal\"> The researcher believed his theory to be true, but he needed more time to prove it. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(49, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> better served by ... than  ... </h1>" +
                "  </div>" +
                "</div>",
                "<h2> better served by ... than  ... </h2>" +
                "<p class = \"normal\"> The community was better served by having  volunteers than receiving donations. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(50, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> between X and Y </h1>" +
                "  </div>" +
                "</div>",
                "<h2> between X and Y </h2>" + "<p class = \"emphasized\"> X || Y </p>" + "<p class = \"normal\"> For the wedding cake, Donna had to choose between her two favorite flavors: cherry and chocolate. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(51, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to call for </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to call for </h2>" +
                "<p class = \"normal\"> Robert did not call for help and instead worked through the night. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(52, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> capable of </h1>" +
                "  </div>" +
                "</div>",
                "<h2> capable of </h2>" +
                "<p class = \"normal\"> Few people are capable of holding their breath for more than a minute. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(53, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> a choice of </h1>" +
                "  </div>" +
                "</div>",
                "<h2> a choice of </h2>" +
                "<p class = \"normal\"> Children under 2 have a hard time deciding when presented with a choice. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(54, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to choose from </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to choose from </h2>" +
                "<p class = \"normal\"> Please choose from the following menu options for your dinner. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(55, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to claim to / claim that </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to claim to / claim that </h2>" +
                "<p class = \"normal\"> Jerry claimed that he could beat any other boxer in the ring. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(56, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to collaborate with </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to collaborate with </h2>" +
                "<p class = \"normal\"> Many witnesses collaborated with the police to catch the criminal. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(57, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to compare to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to compare to </h2>" +
                "<p class = \"normal\"> When compared to the previous apartment, the cottage was a welcome upgrade. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(58, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to compensate for </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to compensate for </h2>" +
                "<p class = \"normal\"> Sam had a dirty job but was well compensated for doing it and had no reason to quit. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(59, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to comply with </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to comply with </h2>" +
                "<p class = \"normal\"> Every year builders have to comply with additional and costlier building codes. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(60, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> concerned for/with </h1>" +
                "  </div>" +
                "</div>",
                "<h2> concerned for/with </h2>" +
                "<p class = \"normal\"> Sam was concerned for his wife's well-being but he was more concerned with how her requests were handled by the staff. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(61, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to conclude that </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to conclude that </h2>" +
                "<p class = \"normal\"> The report concluded that additional measured had to be taken to stop erosion of the coastline. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(62, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to conform to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to conform to </h2>" +
                "<p class = \"normal\"> Higher gas prices are forcing people to conform to a more local lifestyle. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(63, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to consider X Y </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to consider X Y </h2>" +
                "<p class = \"normal\"> Everyone always considered Mary the stronger one in the family. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(64, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to consist of </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to consist of </h2>" +
                "<p class = \"normal\"> The final version of the contract consisted of numerous sections, attachments, and documents. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(65, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> consistent with </h1>" +
                "  </div>" +
                "</div>",
                "<h2> consistent with </h2>" +
                "<p class = \"normal\"> Sebastian's behavior was consistent with his reputation; he was careless. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(66, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to continue to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to continue to </h2>" + "<p class = \"normal\"> Continue can be used with Gerund or Infinitive and be equally correct. For example: John continues running or John continues to run. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(67, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> contrary to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> contrary to </h2>" +
                "<p class = \"normal\"> Contrary to his principles, Jonathan had a meat dish for dinner. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(68, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> in contrast to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> in contrast to </h2>" + "<p class = \"normal\"> In contrast to his parents, Ben did not want to have anything to do with the farm. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(69, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to convert to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to convert to </h2>" + "<p class = \"normal\"> Andrew converted his car to biodiesel fuel. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(70, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to correspond with  </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to correspond with  </h2>" + "<p class = \"normal\"> In the past, distance learning meant corresponding with an instructor via mail. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(71, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> a craving for </h1>" +
                "  </div>" +
                "</div>",
                "<h2> a craving for </h2>" + "<p class = \"normal\"> Cassandra had a craving for a cheeseburger. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(72, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to date at </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to date at </h2>" + "<p class = \"emphasized\"> \"date to be / as\" is wrong </p>" + "<p class = \"normal\"> The relics found at the graveyard were dated at 2,000 years old. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(73, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to deal with </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to deal with </h2>" + "<p class = \"normal\"> After Kevin's reputation was tarnished, none of the brokers wanted to deal with him. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(74, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> a debate over </h1>" +
                "  </div>" +
                "</div>",
                "<h2> a debate over </h2>" +
                "<p class = \"normal\"> A townhouse meeting turned into a debate over the health-care reform. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(75, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to decide on </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to decide on </h2>" +
                "<p class = \"normal\"> Since we all will be driving separately, we need to decide on the time and place to meet. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(76, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to declare + noun </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to declare + noun </h2>" + "<p class = \"emphasized\"> \"declare X as [adjective]\" is wrong </p>" + "<p class = \"normal\"> Julius Cesar declared victory over the Gaals. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(77, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to defend against </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to defend against </h2>" + "<p class = \"emphasized\"> \"defend from\" is wrong </p>" + "<p class = \"normal\"> The client defended herself against outrageous accusations. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(78, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to define as </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to define as </h2>" +
                "<p class = \"normal\"> Before DNA testing was available, many mammals were defined as marsupials.  </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(79, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to demonstrate that </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to demonstrate that </h2>" +
                "<p class = \"normal\"> Sam's lack of interest in the project demonstrated that he was never a good choice for the team. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(80, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to depend on </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to depend on </h2>" +
                "<p class = \"normal\"> Jack did not want to depend on weather and decided to drive. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(81, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to depict as </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to depict as </h2>" +
                "<p class = \"normal\"> Many books depict Ivan the Terrible as a cruel ruler whereas in reality he was a typical Russian Tsar. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(82, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> a descendant of </h1>" +
                "  </div>" +
                "</div>",
                "<h2> a descendant of </h2>" + "<p class = \"emphasized\"> \"descendant from\" is incorrect </p>" + "<p class = \"normal\"> Few knew that he was truly a descendant of the Kennedy family. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(83, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> despite + noun </h1>" +
                "  </div>" +
                "</div>",
                "<h2> despite + noun </h2>" +
                "<p class = \"normal\"> Despite the rain, both teams still wanted to finish the game. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(84, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> determined by </h1>" +
                "  </div>" +
                "</div>",
                "<h2> determined by </h2>" +
                "<p class = \"normal\"> Compensation for the year was determined by the board of directors. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(85, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> different from </h1>" +
                "  </div>" +
                "</div>",
                "<h2> different from </h2>" +
                "<p class = \"normal\"> The two story Spanish-style house was very different from the Swiss cottage we saw earlier. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(86, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> difficult to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> difficult to </h2>" +
                "<p class = \"normal\"> Prekash was brilliant but very difficult to understand. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(87, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to discriminate between </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to discriminate between </h2>" +
                "<p class = \"normal\"> In attempts to maximize their revenue, online stores started to price discriminate between their customers based on information they gather about each visitor. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(88, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to dispose of </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to dispose of </h2>" +
                "<p class = \"normal\"> The bank robbers disposed of the getaway car before fleeing the country. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(89, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> proportionate to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> proportionate to </h2>" +
                "<p class = \"normal\"> His ego was only proportionate to his compensation. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(90, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> a dispute over </h1>" +
                "  </div>" +
                "</div>",
                "<h2> a dispute over </h2>" +
                "<p class = \"normal\"> Mary had a dispute over dinner plates with her roommates. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(91, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to distinguish between X and Y </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to distinguish between X and Y </h2>" +
                "<p class = \"normal\"> James was color blind and could not distinguish between red and green colors. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(92, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to distinguish X from Y </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to distinguish X from Y </h2>" +
                "<p class = \"normal\"> The defense pleaded for insanity claiming that the defendant could not distinguish right from wrong. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(93, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\">  to draw on </h1>" +
                "  </div>" +
                "</div>",
                "<h2>  to draw on </h2>" +
                "<p class = \"normal\"> In his new job, James was expected to draw on his talent, not experience. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(94, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> due to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> due to </h2>" +
                "<p class = \"normal\"> Jeff had no money for gas and had to take the bus due to high gasoline prices. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(95, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> either X or Y </h1>" +
                "  </div>" +
                "</div>",
                "<h2> either X or Y </h2>" + "<p class = \"emphasized\"> X || Y </p>" + "<p class = \"normal\"> Mei had two options: she could either pursue her MBA or continue working for the same company.  </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(96, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to encourage to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to encourage to </h2>" +
                "<p class = \"normal\"> Everyone who heard Larry sing encouraged him to pursue a professional singing career. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(97, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to equal to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to equal to </h2>" +
                "<p class = \"normal\"> The city promised that this year's taxes would equal to the last year's amount. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(98, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> estimated to be </h1>" +
                "  </div>" +
                "</div>",
                "<h2> estimated to be </h2>" + "<p class = \"emphasized\"> It is wrong to say estimated at </p>" + "<p class = \"normal\"> Jack's Corvette, though old, was still valuable and estimated to be worth between 50,000 and 70,000 dollars. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(99, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> expected to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> expected to </h2>" +
                "<p class = \"normal\"> Everyone invited to the party was expected to bring a dish. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(100, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to expend on </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to expend on </h2>" + "<p class = \"emphasized\"> \"expend for\" is incorrect </p>" + "<p class = \"normal\"> Tiffany expended much of her energy on the details of the wedding and completely disregarded her guests. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(101, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to expose to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to expose to </h2>" +
                "<p class = \"normal\"> The residents of Chernobyl were exposed to high dozes of radiation. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(102, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to extend to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to extend to </h2>" +
                "<p class = \"normal\"> The original invitation was extended to include all of Jack's family members. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(103, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to fail in  </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to fail in  </h2>" + "<p class = \"normal\"> The new CFO failed in securing any additional investors for the project. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(104, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to fear that </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to fear that </h2>" +
                "<p class = \"normal\"> He feared that his wife would never forgive him for forgetting her birthday twice in a row. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(105, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> fluctuations in </h1>" +
                "  </div>" +
                "</div>",
                "<h2> fluctuations in </h2>" +
                "<p class = \"normal\"> Fluctuations in the stock market have driven many investors to take radical steps. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(106, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to forbid to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to forbid to </h2>" + "<p class = \"emphasized\"> \"forbid from\" is wrong </p>" + "<p class = \"normal\"> Building code forbids visitors to enter the building before the final inspection is complete. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(107, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to force to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to force to </h2>" +
                "<p class = \"normal\"> Sam was forced to hand over his wallet against his will. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(108, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> grounds for </h1>" +
                "  </div>" +
                "</div>",
                "<h2> grounds for </h2>" +
                "<p class = \"normal\"> Mr. Wu said U.S. bankruptcy courts could be ideal hunting grounds for assets, since such courts are required to consider how creditors can get the best possible deal. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(109, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> helpful in </h1>" +
                "  </div>" +
                "</div>",
                "<h2> helpful in </h2>" +
                "<p class = \"normal\"> Jim was very helpful in orchestrating the sale of the company. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(110, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> an impact on </h1>" +
                "  </div>" +
                "</div>",
                "<h2> an impact on </h2>" +
                "<p class = \"normal\"> The significant drop in the stock market had a great impact on my investments. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(111, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> in an effort to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> in an effort to </h2>" +
                "<p class = \"normal\"> One of the parties had to compromise in an effort to reach an agreement. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(112, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> in contrast to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> in contrast to </h2>" +
                "<p class = \"normal\"> In contrast to popular belief, black cats are not a sign of bad luck. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(113, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> in danger of </h1>" +
                "  </div>" +
                "</div>",
                "<h2> in danger of </h2>" +
                "<p class = \"normal\"> She was in danger of getting hit by a car when she tried to cross the street. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(114, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> in order to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> in order to </h2>" +
                "<p class = \"normal\"> In order to win the case, the defense had to present five witnesses. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(115, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> in search of </h1>" +
                "  </div>" +
                "</div>",
                "<h2> in search of </h2>" +
                "<p class = \"normal\"> The police surrounded the entire building in search of a missing girl. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(116, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> in spite of + [clause] </h1>" +
                "  </div>" +
                "</div>",
                "<h2> in spite of + [clause] </h2>" + "<p class = \"normal\"> In spite of his impending deadline, Jim went to see the latest movie. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(117, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> in violation of </h1>" +
                "  </div>" +
                "</div>",
                "<h2> in violation of </h2>" +
                "<p class = \"normal\"> Driving under the influence is in violation of the law. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(118, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> inclined to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> inclined to </h2>" +
                "<p class = \"normal\"> In spite of his Doctor's warning, Stuart was still inclined to drink. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(119, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to increase in </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to increase in </h2>" +
                "<p class = \"normal\"> NHC reported a 25.7% increase in net income for the latest quarter. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(120, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> infected with </h1>" +
                "  </div>" +
                "</div>",
                "<h2> infected with </h2>" +
                "<p class = \"normal\"> The house was infected with termites and nothing could be done. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(121, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to insist that </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to insist that </h2>" +
                "<p class = \"normal\"> Jane insisted that the driving directions were correct. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(122, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> insist on </h1>" +
                "  </div>" +
                "</div>",
                "<h2> insist on </h2>" +
                "<p class = \"normal\"> Peter insisted on getting a raise. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(123, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> an intent to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> an intent to </h2>" +
                "<p class = \"normal\"> The lawyer had to send out an intent to cease and desist. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(124, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to introduce to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to introduce to </h2>" +
                "<p class = \"normal\"> The latest product was introduced to the European market in 2009. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(125, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to isolate from </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to isolate from </h2>" +
                "<p class = \"normal\"> The captain was isolated from his crew during the storm. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(126, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to explain to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to explain to </h2>" +
                "<p class = \"normal\"> I had to explain to the professor why I was late to class. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(127, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> likely to (be) </h1>" +
                "  </div>" +
                "</div>",
                "<h2> likely to (be) </h2>" + "<p class = \"normal\"> It is very likely to rain this week. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(128, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to take a liken to  </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to take a liken to  </h2>" + "<p class = \"normal\"> Javier took a liken to her the minute he saw her. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(129, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to mistake X for Y </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to mistake X for Y </h2>" +
                "<p class = \"normal\"> The police mistook Alvin for the burglar because he was wearing a blue shirt. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(130, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to model after </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to model after </h2>" +
                "<p class = \"normal\"> Jeff wanted to model his house after The Parthenon and include as many marble columns as possible. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(131, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> native to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> native to </h2>" + "<p class = \"emphasized\"> for animals, plants, insects... / for human beings </p>" + "<p class = \"normal\"> The poppy plant is native to California. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(132, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> native of </h1>" +
                "  </div>" +
                "</div>",
                "<h2> native of </h2>" +
                "<p class = \"normal\"> James was a native of New York. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(133, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> necessary for </h1>" +
                "  </div>" +
                "</div>",
                "<h2> necessary for </h2>" +
                "<p class = \"normal\"> It is necessary for all volunteers to register before the event. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(134, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> a need for </h1>" +
                "  </div>" +
                "</div>",
                "<h2> a need for </h2>" +
                "<p class = \"normal\"> There was a great need for copper during World War II. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(135, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to negotiate with </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to negotiate with </h2>" +
                "<p class = \"normal\"> The US government does not negotiate with terrorists. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(136, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> not just because of X, but because of Y </h1>" +
                "  </div>" +
                "</div>",
                "<h2> not just because of X, but because of Y </h2>" +
                "<p class = \"normal\"> She failed the exam not just because she did not study but because she lost her book. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(137, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> not so much X as Y </h1>" +
                "  </div>" +
                "</div>",
                "<h2> not so much X as Y </h2>" +
                "<p class = \"normal\"> The joke was not so much funny as it was embarrassing. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(138, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> on account of </h1>" +
                "  </div>" +
                "</div>",
                "<h2> on account of </h2>" +
                "<p class = \"normal\"> The criminal was arrested on account of drunk driving. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(139, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> an opportunity for/to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> an opportunity for/to </h2>" +
                "<p class = \"normal\"> There was no opportunity for Jack to become a professional boxer. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(140, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> opposed to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> opposed to </h2>" +
                "<p class = \"normal\"> Many people are opposed to the idea of capital punishment. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(141, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> opposite of </h1>" +
                "  </div>" +
                "</div>",
                "<h2> opposite of </h2>" +
                "<p class = \"normal\"> The opposite of love is not hatred but indifference. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(142, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to perceive as </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to perceive as </h2>" +
                "<p class = \"normal\"> An apple is perceived as red only because the human eye can distinguish between different wavelengths. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(143, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to permit to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to permit to </h2>" +
                "<p class = \"normal\"> Carol was trying to lose weight and could not permit herself to eat any sweets. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(144, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to persuade to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to persuade to </h2>" +
                "<p class = \"normal\"> It was not easy to persuade the board of directors to follow the plan, but the CEO managed to sway them to his side. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(145, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> a possibility of </h1>" +
                "  </div>" +
                "</div>",
                "<h2> a possibility of </h2>" + "<p class = \"emphasized\"> \"possibility to\" is wrong </p>" + "<p class = \"normal\"> Once Jim stood at the altar, he knew that there was no possibility of getting out of marriage at this stage. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(146, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> predisposed to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> predisposed to </h2>" +
                "<p class = \"normal\"> Investors were not predisposed to purchasing a stake in the company but changed their minds once Allen shared his presentation. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(147, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to prefer to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to prefer to </h2>" +
                "<p class = \"normal\"> Many shoppers prefer brand names to store brands, especially if both have a similar price. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(148, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> prejudiced against </h1>" +
                "  </div>" +
                "</div>",
                "<h2> prejudiced against </h2>" +
                "<p class = \"normal\"> Even educational institutions were prejudiced against Blacks in 1920's. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(149, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to prevent from </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to prevent from </h2>" +
                "<p class = \"normal\"> French defense could not prevent German army from advancing, and had to fall back. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(150, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> prior to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> prior to </h2>" +
                "<p class = \"normal\"> Jake had to finish all of his expense reports prior to his vacation. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(151, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to prohibit from </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to prohibit from </h2>" +
                "<p class = \"normal\"> As much as her father wanted to, he could not prohibit his adult daughter from dating Dave. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(152, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to protect against </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to protect against </h2>" +
                "<p class = \"normal\"> Jackets made of Wool fabric will protect not only against wind but also rain and snow. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(153, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to provide with </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to provide with </h2>" +
                "<p class = \"normal\"> Despite numerous requests, purchasing would not provide Jonathan with a quote. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(154, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> a reason for </h1>" +
                "  </div>" +
                "</div>",
                "<h2> a reason for </h2>" +
                "<p class = \"normal\"> Jason had no reason for getting mad at the bus driver. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(155, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to recover from </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to recover from </h2>" +
                "<p class = \"normal\"> It was important that Anthony could recover his files from the failed hard drive. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(156, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to regard as </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to regard as </h2>" +
                "<p class = \"normal\"> Many local tribal people regarded him as a witch. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(157, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to replace with </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to replace with </h2>" +
                "<p class = \"normal\"> When baking a cake, you can replace vegetable oil with apple sauce. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(158, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> a resemblance between </h1>" +
                "  </div>" +
                "</div>",
                "<h2> a resemblance between </h2>" + "<p class = \"emphasized\"> X || Y </p>" + "<p class = \"normal\"> The conservatives rightly protested that such verbal alchemy could not show a family resemblance between a pothole and a territorial sea. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(159, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> a resistance to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> a resistance to </h2>" + "<p class = \"emphasized\"> \"resistance against\" is wrong </p>" + "<p class = \"normal\"> Most people have a resistance to change. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(160, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> a responsibility to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> a responsibility to </h2>" +
                "<p class = \"normal\"> We have a responsibility to take care of our environment. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(161, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> responsible for </h1>" +
                "  </div>" +
                "</div>",
                "<h2> responsible for </h2>" +
                "<p class = \"normal\"> People have to be responsible for their actions. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(162, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> a restriction on </h1>" +
                "  </div>" +
                "</div>",
                "<h2> a restriction on </h2>" + "<p class = \"emphasized\"> \"restriction for\" is wrong </p>" + "<p class = \"normal\"> There is an active restriction on importing goods from Cuba or North Korea. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(163, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to result from/in/of  </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to result from/in/of  </h2>" +
                "<p class = \"normal\"> Her careless behavior resulted in a number of accidents. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(164, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> a revision to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> a revision to </h2>" +
                "<p class = \"normal\"> Please make revisions to the document on pages 3 and 5. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(165, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to rival for </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to rival for </h2>" +
                "<p class = \"normal\"> The teams rivaled for the World Cup. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(166, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> a rivalry between X and Y </h1>" +
                "  </div>" +
                "</div>",
                "<h2> a rivalry between X and Y </h2>" +
                "<p class = \"normal\"> There was a rivalry between Jeff and Paul for the title of the best surfer. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(167, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to separate from </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to separate from </h2>" +
                "<p class = \"normal\"> The state was separated from religion in the US. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(168, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to spend on </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to spend on </h2>" +
                "<p class = \"normal\"> She spent all of her money on a pair of new shoes. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(169, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> subject to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> subject to </h2>" +
                "<p class = \"normal\"> After detention, Jason was not subject to further interrogation.  </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(170, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> a substitute for </h1>" +
                "  </div>" +
                "</div>",
                "<h2> a substitute for </h2>" +
                "<p class = \"normal\"> The principal needed a substitute teacher for the 5th grade. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(171, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to suffer from </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to suffer from </h2>" +
                "<p class = \"normal\"> Ben was suffering from the chicken pox. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(172, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> superior to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> superior to </h2>" +
                "<p class = \"normal\"> Many people think Coke is superior to Pepsi. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(173, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> suspicious of </h1>" +
                "  </div>" +
                "</div>",
                "<h2> suspicious of </h2>" +
                "<p class = \"normal\"> The house residents were suspicious of the new neighbors who just moved in across the street. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(174, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to sympathize with </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to sympathize with </h2>" +
                "<p class = \"normal\"> We sympathized with the family who lost their house during the fire. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(175, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to tamper with </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to tamper with </h2>" +
                "<p class = \"normal\"> Airplane passengers are prohibited from tampering with lavatory smoke detectors. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(176, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to target at </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to target at </h2>" + "<p class = \"emphasized\"> \"target to\" is wrong </p>" + "<p class = \"normal\"> Most of Mary's accusations were targeted at Jason rather than his proposal. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(177, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to tend to  </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to tend to  </h2>" + "<p class = \"normal\"> Solomon tends to his garden every Saturday. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(178, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> a tendency to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> a tendency to </h2>" +
                "<p class = \"normal\"> Josh has a tendency to always run 15 minutes late. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(179, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> the same to x (someone) as to y (a person) </h1>" +
                "  </div>" +
                "</div>",
                "<h2> the same to x (someone) as to y (a person) </h2>" + "<p class = \"emphasized\"> X || Y </p>" + "<p class = \"normal\"> Barney gave the same cold welcome to his brother as to a stranger he just met. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(180, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to think of +noun + as + noun </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to think of +noun + as + noun </h2>" + "<p class = \"normal\"> I always thought of Katherine as a friend </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(181, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to tie to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to tie to </h2>" + "<p class = \"normal\"> Sam was tied to many organizations and had a lot of connections. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(182, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to seek support from </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to seek support from </h2>" + "<p class = \"normal\"> Non-profit organizations seek support from volunteers. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(183, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to transition to </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to transition to </h2>" + "<p class = \"normal\"> Jim's transition to the CFO position was very seamless. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(184, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> twice as many ... as </h1>" +
                "  </div>" +
                "</div>",
                "<h2> twice as many ... as </h2>" + "<p class = \"normal\"> Muhammad has twice as many brothers as I do. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(185, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> unlike X, Y </h1>" +
                "  </div>" +
                "</div>",
                "<h2> unlike X, Y </h2>" + "<p class = \"emphasized\"> X || Y </p>" +
                "<p class = \"normal\"> Unlike small drug stores, large chain super markets carry a variety of food and general products. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(186, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to use as </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to use as </h2>" + "<p class = \"normal\"> Please use this medicine as directed. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(187, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to view as </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to view as </h2>" + "<p class = \"normal\"> Sameer did not view this promotion as a step towards his goal. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(188, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to vote for </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to vote for </h2>" + "<p class = \"normal\"> Vote for Pedro. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(189, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to withdraw from </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to withdraw from </h2>" +
                "<p class = \"normal\"> After a failed attempt to convince the board, Dagny withdrew from running for the top job. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(190, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> to worry about </h1>" +
                "  </div>" +
                "</div>",
                "<h2> to worry about </h2>" +
                "<p class = \"normal\"> Stephanie was always worried about what others thought about her. </p>") ,
 new com.lorvavo.gmattoolkit.flashcards.pojos.Card(191, 0, 3, "<div class='container'>" +
                "  <div class=\"vcentered\">" +
                "    <h1 class=\"hcentered\"> X is to Y what A is to B. </h1>" +
                "  </div>" +
                "</div>",
                "<h2> X is to Y what A is to B. </h2>" + "<p class = \"normal\"> The Lord of the Rings book is to Tolkien fans what Star Wars Movies are to Sci-Fi fans. </p>")
        };
        // Assigned a string literal, so the field is non-null once the constructor finishes. No
        // date is computed, read or parsed anywhere in this class.
        dateOfCreation = "";
        // Uses the same literal as dateOfCreation but is assigned on its own, so one date field
        // can be filled without touching the other.
        dateOfLastModification = "";
        // Set to 1 while imageSide above is 0. Both are fixed literals with no code here linking
        // them, so changing one affects only that field.
        deckFrontSide = 1;
        // A fixed attribution string. As with title and description, every instance gets the same
        // value and nothing in this class changes it afterwards.
        creator = "GMAT Club";
        // A new two-element String array is created on each construction, so separate instances do
        // not share one keywords array object and changing one instance's array leaves the others
        // alone. The two strings are literals, and Java interns literals, so all instances refer
        // to the same String objects at index 0 and index 1.
        keywords = new String[]{"GMAT", "Idiom"};
    }
}
