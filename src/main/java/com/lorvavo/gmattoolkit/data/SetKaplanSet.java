/*
 * Builds a fixed bank of 63 test questions. loadData calls the Question constructor once per item,
 * numbered 1 to 63 in order, each time with getId(), the item number, two small integers, a tag
 * array, stem HTML, a list of choices each closed by '~', explanation HTML, an empty string, and
 * the same db and statement. The fourth integer is the 1-based position of the correct choice and
 * matches the letter each explanation names; for example, 1 picks the first entry, '6', in
 * question 10. The third integer takes four values, and calls that share one also share a layout:
 * with 2, the choices argument is empty and the stem lists two numbered statements. The
 * constructors only forward to QSet, so every Question here is made inside loadData, which runs
 * straight through with no branches.
 */
package com.lorvavo.gmattoolkit.data;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * A subclass of QSet made of two forwarding constructors and one override, loadData. It declares
 * no fields of its own, so apart from its parameters, the only names it reads, getId() and db,
 * come from its supertypes. The annotation covers the whole class body, so any member added here
 * is also exempt from unused-code warnings.
 */
@SuppressWarnings("unused")
   public class SetKaplanSet extends QSet {
       /**
        * No-argument form. Every value is left to QSet's own no-argument constructor; this class
        * sets nothing of its own on this path, and no question is created here.
        */
       public SetKaplanSet()
       {
           // Written out explicitly. Java would insert this same call to the superclass's
           // no-argument constructor if the line were removed, so deleting it changes nothing.
           super();
       }

       /**
        * Full form. Takes the set's name, description, image name, numeric id and a
        * SQLiteDatabase, and passes all five to QSet in the order received. Three of the
        * parameters are Strings, so swapping name, description or imageName in this call would
        * still compile but would hand QSet the wrong text for each. Keep the order matched to
        * QSet's constructor.
        */
       public SetKaplanSet( String name, String description, String imageName, int id, SQLiteDatabase db)
       {
           // Pure delegation. No argument is checked or changed, so a null name or a null database
           // reaches QSet exactly as the caller passed it.
           super(name, description, imageName, id, db);
       }

       @Override
       public void loadData(SQLiteStatement statement)
       {
           // The items are added in a fixed order, one constructor call per item, and each result
           // is assigned to q in turn. In question 1 the third argument is 4, the value shared by
           // questions 1 to 6 and 46 to 55; all of these carry five choices and an argument-style
           // stem. The fourth argument, 3, picks the third '~'-terminated entry, the one about the
           // speed and force of the volley. That is (C), which the explanation calls the required
           // assumption. Apostrophes need no escaping in a Java string, so opponents' is stored
           // exactly as typed.
           Question
                   q = new Question( getId(), 1, 4, 3, new String[]{"Assumption", "Hard", ""},
                   "<p>Advertisement: Are you having trouble returning your opponents' power serves? The new Spring-Strung rackets are designed to improve your tennis game overnight without lessons. Even rank amateurs can effortlessly increase the speed and force of their volleys by 25 percent. You too can achieve the power of a professional player with the Spring-Strung racket.</p> <p>Someone who accepted the reasoning in the advertisement above would be making which one of the following assumptions?</p>",

                   "Without quality equipment, a tennis player cannot improve his game.~The Spring-Strung racket will improve an amateur's game more than it will improve a professional's game.~The quality of a person's tennis game is largely determined by the speed and force of his volley.~The Spring-Strung racket is superior to any other racket currently on the market.~Lessons are not as effective at improving the speed and force of a player's volley as is the use of quality equipment.~",

                   "<p>This ad presents three claims: that our rackets improve your game <i>overnight</i>, that amateurs <i>effortlessly</i> increase the speed and force of their volleys by 25% with our racket, and that you can achieve the power of a pro with our racket. The only evidence that's cited to explain how this racket improves your game is in the third sentence of the ad: amateurs can increase the speed and force of their volleys. Therefore, (C) must be assumed. If (C) is not assumed, then there is no reason to think that this racket will improve one's game. (A) is wrong because it is not assumed that quality equipment is <i>necessary</i> to improve a player's game, but rather that <i>this</i> equipment is <i>sufficient</i> to do so. As for (B), the ad is aimed at the amateur, but for all we know this racket does as much for a pro's game as for that of an amateur, so (B) is not assumed. (D) is outside the scope, as this racket is never compared to any other rackets on the market. As for (E), the ad never compares the effectiveness of this racket to that of lessons; for all we know, lessons may be <i>more</i> effective, even if they take longer and require more work.</p>",

                   "", db, statement );
           // Question 2: the fourth argument 5 selects (E), that company interests and human
           // welfare are usually at odds. This is the gap the explanation finds between evidence
           // and conclusion. The quoted phrase inside the explanation is written \" so the HTML
           // keeps plain double quotes, and &mdash; stays an HTML entity.
           q = new Question( getId(), 2, 4, 5, new String[]{"Assumption", "Hard", ""},
                   "<p>Through their selective funding of research projects, pharmaceutical companies exert too much influence upon medical research in universities. Only research proposals promising lucrative results are given serious consideration, and funding is usually awarded to scientists at large institutions who already have vast research experience. As a result, only larger universities will be able to continue developing adequate research facilities, and graduate students will learn that their future research must conform to the expectations of the corporation. Research will continue to be conducted at the expense of human welfare.</p> <p>The reasoning of the argument above depends upon which of the following assumptions?</p>",

                   "As universities become primarily research institutions, teaching will be neglected.~Graduate students are not motivated by humane interests.~Smaller universities would be better suited to serve as product development laboratories for pharmaceutical companies.~Medical research should be funded by government-regulated foundations.~The interests of pharmaceutical companies and human welfare are usually incompatible in research.~",

                   "<p>We need an assumption, and if we compare evidence and conclusion (including the author's dire prediction), we find an element for which there's no evidence: the idea of \"human welfare.\" The author must be assuming that the interests of these companies and human welfare are usually at odds, in order to conclude that research conducted in the interests of the companies won't be compatible with human welfare. The quality of university teaching (A) has nothing to do with this argument. The author doesn't argue that grad students aren't interested in humane pursuits (B), but rather that they must conform to the companies' expectations. That smaller universities are better for research from the companies' perspective (C) is way off&mdash;the companies, we're told, are only funding the larger universities. And government-regulated foundations (D) are outside the scope. The author may well <b>believe</b> that some other type of funding is needed, but this particular remedy is not required by the argument. </p>",

                   "", db, statement );
           // Question 3 is an inference item with answer 2, the second entry: the school made the
           // list mainly because of its fifth-grade scores, which the explanation names as (B).
           // The principal's quoted speech is written with \" escapes, so the stored HTML holds
           // ordinary double quotes. The apostrophes in There's and it's go in unescaped, since
           // only the double quote ends a Java string literal.
           q = new Question( getId(), 3, 4, 2, new String[]{"Inference", "Hard", ""},
                   "<p>The principal of a public elementary school complained bitterly when his school was included on a list of the fifty most academically troubled in the state. \"Look around,\" he told reporters. \"There's no graffiti in the hallways; no one is selling drugs; and math and reading scores have been going up for every grade except the fifth. Everyone on the staff here thinks it's very unfair, especially when you consider that this school didn't even have the lowest fifth-grade achievement scores in the city.\"</p> <p>Based on the passage above, the principal most likely believes which one of the following?</p>",

                   "The school in question had never been included on the list before.~The school in question made the list primarily because of its low fifth-grade achievement scores.~Students at the school in every grade except the fifth can read and do math well above their grade level.~Drug problems at other elementary schools in the state are much worse than those of the school in question.~Both urban and suburban schools should not have been included on the list, as the former obviously have difficulties unknown to the latter.~",

                   "<p>The principal's statement to the reporters makes it clear that he feels his school was listed as academically troubled because of its low fifth-grade test scores. Otherwise, why would he take such pains to point out that achievement scores for all the other grades have been going up, and other schools in the city have lower fifth-grade scores? </p> <p>So the answer is (B). Whether or not the school had ever made the list before is irrelevant, since the principal's point is that the school does not deserve to be listed now. So (A) is incorrect. As for (C), the principal may very well believe that students outside of the fifth grade are exceeding expectations for their grade level; but he may not. He says only that their reading and math scores are going up. Since the principal doesn't say where the scores used to be, we can't reasonably infer that he believes his students are reading and calculating \"well above their grade level.\" Nor can we reasonably infer from the principal's statement about the lack of drugs in his school that the principal thinks drug problems at other elementary schools are much worse than at his school, as in (D). Finally, (E) is incorrect because the principal doesn't imply a comparison between urban and suburban schools.</p>",

                   "", db, statement );
           // Question 4 is tagged Weaken and Hard. The fourth argument, 3, picks (C), that the
           // depot draws thieves. The explanation reads this as making the official's cause an
           // effect of the homeowner's cause, and it rejects (A) and (D) as strengthening the
           // official. Its paragraphs use <b> for stress where question 1 used <i>; both are plain
           // HTML tags that pass through the Java string unchanged.
           q = new Question( getId(), 4, 4, 3, new String[]{"Weaken", "Hard", ""},
                   "<p>Homeowner: Recent drops in the value of our homes are due to the undesirability of living near the recently opened 24-hour bus depot.</p> <p>Transportation official: The police, not the bus depot, are at fault. Survey data shows that most prospective homeowners avoid the community because of its high crime rate.</p> <p>Which of the following, if true, would be the most effective rebuttal that the homeowner could make to the argument put forward by the transportation official?</p>",

                   "The community's crime rate has risen nearly as quickly as the value of homes has fallen, over the same period of time.~Those homeowners whose homes are situated in the immediate area of the bus depot must endure constant noise.~The constant activity and commerce generated by the bus depot has made the community a favored hangout for thieves and other criminals.~The community's police force has not seen a pay raise or increase in manpower for the last five years.~The surveys of prospective homeowners did not include questions concerning the desirability of living in a community with a 24-hour bus depot.~",

                   "<p>THE HOMEOWNER'S CONCLUSION: The drop in property value in the area is due to the bus depot.</p> <p>THE TRANSPORTATION OFFICIAL'S ARGUMENT: The police are responsible for the drop in property values.</p> <p>THE OFFICIAL'S EVIDENCE: Most home-buyers are put off by the area's high crime rate. We need to weaken the official's causal argument by clearing the police of blame or showing that the bus depot is actually responsible for the area's high crime rate. If the bus depot attracts criminals, it's at least partially responsible for crime in the area, and ultimately for declining property values. So the official's cause is actually an <b>effect</b> of the homeowner's cause.</p> <p>A correlation between falling property values and a rising crime rate (A) <b>strengthens</b> the official's claim. There's no evidence that noise pollution is responsible for lowering property values (B); while this <b>could</b> be the case, the survey evidence points to crime. That the police force has not seen a raise in pay or numbers in nine years (D) would if anything <b>support</b> the official's claim, by implying that police may be less able to control crime. And shortcomings in the survey (E) may be pertinent, but this fails to address the official's central issues of crime or the police.</p>",

                   "", db, statement );
           // Question 5 is a Strengthen item. The answer, 4, selects (D): catalpa leaves were
           // eaten in dry years in a forest with equal numbers of both trees, so the sloths
           // plausibly chose the catalpa on purpose. The shorthand arrows in the explanation are
           // the HTML entity &rArr;, stored as an entity rather than as a Unicode character, so
           // they show as arrows only where the text is read as HTML.
           q = new Question( getId(), 5, 4, 4, new String[]{"Strengthen", "Hard", ""},
                   "<p>Zoologists have determined that the size of the litters produced by mating pairs of Beringer sloths is largely determined by the parent animals' diet. Sloths that feed primarily on catalpa trees tend to produce smaller numbers of offspring than do those that feed primarily on tulip trees. A new theory posits that the parent sloths choose their diet to achieve optimal population size for a given year, producing fewer offspring in dry years when food scarcity would threaten a large population.</p> <p>Which of the following, if true, would provide the strongest support for the theory that Beringer sloths choose their diets to suit the conditions of a given year?</p>",

                   "In a forest dominated by catalpa trees, parent sloths ate far more tulip leaves than catalpa leaves in dry years.~In a forest dominated by tulip trees, parent sloths ate somewhat more tulip leaves than catalpa leaves in wet years.~The population of sloths in a particular area varied widely over several years during which precipitation remained relatively constant.~In a forest with roughly equal numbers of catalpa and tulip trees, parent sloths ate far more catalpa leaves than tulip leaves in dry years.~In a forest with roughly equal numbers of catalpa and tulip trees, parent sloths ate far more tulip leaves than catalpa leaves in dry years.~",

                   "<p>THE NEW THEORY'S CONCLUSION: parent sloths choose their diet to achieve optimal population size for a given year by producing fewer offspring in dry years when food is scarce.</p> <p>THE EVIDENCE: the size of the litters is largely determined by the parent animals' diet. Sloths that feed primarily on catalpa trees tend to produce smaller numbers of offspring than do those that feed primarily on tulip trees. With stimuli like this, it's often a good idea to jot down some shorthand describing what the theory says:</p> <p>dry &rArr; scarce &rArr;catalpa</p> <p>wet &rArr; not scare &rArr; tulip</p> <p>We want support. Nothing leaps to mind, so we look to the choices. Each describes a scenario; we need the one that \"fits\" the new theory. Sloths deliberately going for tulips over catalpa in dry years (A) is contrary to the theory. (B) is in line with the theory&mdash;tulip leaves in wet years&mdash;yet because this forest was dominated by tulip trees, it could just be that the sloths ate most what they found most. (C) tells us nothing about diet and it's not obvious what it means, so it's out. (D), however, gives us what we want. Catalpa leaves in dry years is in line with the theory, <b>and</b> the trees are equally available. This makes it more likely that the sloths sought out the catalpa. Tulip leaves in dry years (E) is directly counter to the theory.</p>",

                   "", db, statement );
           // Question 6 is tagged Easy. The answer, 4, picks (D), that obesity fell among steady
           // users of the sweeteners. The explanation ranks it above (A) because it shows that
           // users actually lost weight. In the tag array the category sits in the first slot and
           // the difficulty in the second, and the third slot is an empty string here, as in most
           // calls in this method.
           q = new Question( getId(), 6, 4, 4, new String[]{"Weaken", "Easy", ""},
                   "<p>Statistics show that although consumption of low-calorie, alternative sweeteners has gone up in each of the past five years, so has the percentage of the population that is obese. According to sugar manufacturers, this shows that the low-calorie, alternative sweeteners are not effective weight loss aids.</p> <p>Which of the following assertions, if true, would most weaken the sugar manufacturers' conclusion?</p>",

                   "Many people who use low-calorie, alternative sweeteners eat some foods that are not low-calorie.~Some low-calorie, alternative sweeteners can increase the appetite, making a person eat more than he or she normally would.~Many people use low-calorie, alternative sweeteners to accompany a well-balanced, low-calorie diet.~Obesity has declined among people who have consistently used low-calorie, alternative sweeteners.~The rise in the consumption of low-calorie, alternative sweeteners is primarily due to an increase in the number of users rather than an increase in the amount each user consumes.~",

                   "<p>THE SUGAR MANUFACTURERS' CONCLUSION: Low-calorie sweeteners aren't effective in helping people lose weight.</p> <p>THE SUGAR MANUFACTURERS' EVIDENCE: Statistics show that although the consumption of these sweeteners has gone up, so has the percentage of obese people. The manufacturers assume that the sweeteners are in some way responsible for the public's failure to lose weight. But if the consumers of the sweeteners aren't becoming more obese, then, despite the increase in the percentage of the public that is overweight, those using alternative sweeteners actually <b>lost</b> weight.</p> <p>Another possible cause for weight gain (A) weakens the argument but it doesn't go as far as (D) which says that those who use the sweeteners have actually <b>lost</b> weight. (B) <b>strengthens</b> the manufacturers' claim, saying that some low-calorie sweeteners actually increase appetite. (C) tells us nothing about how effective low-calorie sweeteners may or may not be. And the sugar manufacturers' claim doesn't depend on an increase in the amount each user consumes (E) rather than an increase in the number of users.</p>",

                   "", db, statement );
           // Question 7 is the first call with 2 as the third argument, the value shared by
           // questions 7 to 9 and 24 to 36. In these calls the choices argument is an empty string
           // and the stem ends in an <ol> holding two numbered statements. The figure and
           // statement (1) are inline base64 GIF data URIs inside img tags, so the images travel
           // inside the string itself. The answer, 4, matches the explanation's finding that each
           // statement is sufficient alone, the case that question 32's explanation calls choice
           // (D).
           q = new Question( getId(), 7, 2, 4, new String[]{"Geometry", "Medium", ""},
                   "<p> <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhXwBQAPcCAAAAMwAAAP///wAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAACH5BAEAAAIALAAAAABfAFAA AAj/AAUIHEjwH8GDCBMqXMiwocOHC/8ZhEixosWLDg1KxMixo8eIAyd+HEmyokgBJ0uqXFnwYEqW MEe+3BizpseXAnHa3NlQJ0qeQB/6/Bm0aMKhKJEajamU6NKiTZ0+5RlV6tSaVa1eZZk16VamGLt+ zchQIk6xY0EqpHk2LUmfInXSdMsxbsGJc48KzUv3JN6cfPWWDUmXMGG0cAsLNhy2rWKXLdEynvzY 6d+bkHNWvqwZ813JO0H3FA01tGKzfqn2bdnZ9GO7QAN/hR2UtEratd2mXmrbM+XcV2cG721y8VTi e1H/5p0Wed2xzutGpzj9+fHT17Ezf119beXWqr9rhAUrfjzX8oBdozf/dv3y9u7B344fMnp3m87v 459PP7PM/gj1ph9VpA0Ym28ABtiRgcBdhJpZCd7loH8RykcWaxW+5x2GGVqoloYJyqYghx2CCNiD KKao4oostujiiwyWeKCMH8Uono03JoVjYXPtqBuJNAoFZJCDDUnkWrgd2ZOOSlYYEAA7 \"> </p> <p>In the triangle above, what is the value of <i>b</i>?</p><ol><li><p> <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhPAAWAPAAAP///wAAACH5BAEAAAAALAAAAAA8ABYAAAJjhI+py+0Po5y02otr2JznzwTg +Iik1ZVHejYm8IbGG7dIXSciXm5nvpK5giPgTLiI5Toeh/GoeD4zU6AUwvQNV8qk06ZswqIqIsZK 02HNF6mpGxG3szrtjG5DTfNnvv8P6FAAACH/C01hdGhUeXBlMDAx7AUBAAUCRFNNVDUAABNXaW5B bGxCYXNpY0NvZGVQYWdlcwARBUFyaWFsABEDU3ltYm9sABEFQ291cmllciBOZXcAEQVUaW1lcyBO ZXcgUm9tYW4AEQRNVCBFeHRyYQASAAghLyjyb0FQ9BAPR19BUPIfHkFQ9BUPQQD0RfQl9I9CX0EA 9BAPQ19BAPSPRfQqX0j0j0EA9BAPQPSPQX9I9BAPQSpfRF9F9F9F9F9BDwwBAAEAAQICAgIAAgAB AQEAAwAEAAUAAAoBAAIAg2MAAgSGPQA9AgCIMgADAAoAAAEAAgCIMgAACwEBAAAAACH/C01hdGhU eXBlMDAyBgQAAAAAAAA7 \"> </p></li><li><p> <i>x</i> = 45</p></li></ol>",

                   "",

                   "<p>You are given the length of one leg of the right triangle, so if you knew the length of its hypotenuse, <i>c</i>, you could use the Pythagorean theorem to solve for <i>b</i>. If you knew it was a special right triangle, you could use the special ratios between the lengths of its sides to solve for <i>b</i>.</p> <p>Statement (1) gives you the length of <i>c</i>, so it is sufficient. </p> <p>Statement (2) tells you that one acute angle of the right triangle measures 45&deg;, so the other angle must also measure 45&deg; (180 &ndash; 90 &ndash; 45 = 45). Therefore this is a 45-45-90 right triangle with sides in the ratio of <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhNAAUAPAAAP///wAAACH5BAEAAAAALAAAAAA0ABQAAAJShI+py+0Po5y02quC3ht7o31i EkxldFol14SQq6aAfKzvfMFgmy00/vj9apLhjcRD5ZDJYzBFMxKVwdlJJp06j1AqYijkXTnZka9s NqXX7DajAAAh/wtNYXRoVHlwZTAwMd4FAQAEAERTTVQ0AAATV2luQWxsQmFzaWNDb2RlUGFnZXMA EQVBcmlhbAARA1N5bWJvbAARBUNvdXJpZXIgTmV3ABEETVQgRXh0cmEAEgAIIQ8o8m8hjyEvR19B UPIfHkFQ9BUPQQD0RfQl9I9CX0EA9BAPQ19BAPIfIKXyCiX0jyH0EA9BAPQPSPQX9I9BAPIaX0Rf RfRfRfRfQQ8MAQABAAECAgICAAIAAQEBAAMAAQAEAAAKAQACAIgxAAIAgjoAAgCIMQACAII6AAMA CgAAAQACAIgyAAALAQEAAAAAOw== \">, and the two legs of the triangle must be the same length. Statement (2) is also sufficient.</p>",

                   "", db, statement );
           // Question 8 has answer 2. From a + b + c = 180 and c + d = 180, the explanation
           // derives b = d − a, so statement (2), d − a = 55, fixes b = 55 on its own. Statement
           // (1) gives only a = 225 − 180 = 45. When only the second statement works alone, the
           // answer is (B), as question 24's explanation spells out.
           q = new Question( getId(), 8, 2, 2, new String[]{"Geometry", "Medium", ""},
                   "<p> <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlheQBCAPcCAAAAMwAAAP///wAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAACH5BAEAAAIALAAAAAB5AEIA AAj/AAUIHEiwoMGDCBMqXCjgH8OHECNKnEgRosOKGDNq3PjwIsePIENG9CiypMmSJE+qXFkxJcuX MBO6jEmT5syaOFfezMlT5M6eQDf+DEqU4tCiSDsmXYrxp8N/UJlKbbgQ6sWjU2MOfToQa1adO6Ny bej1q0mnAqOSLWvWp0KSbNueJYsQrlygdg16jHsXpEu1XdPy7StUZkGxhGtuHZz4o1fGjTOyBRyZ 5VGrBCFXVlr1ambNm+typno4dMiwaq/OpGy6peG0gp2CrhxW4+zEaG3flrvVcWuGlwNL3i31Meum v/XiJU6UuevfzptGt1l883Sh109m57j99N3j1Ql3kpccGXzz0ONHtjaPM/1L9wfZ04YvPHlpxfbr pgeQ/+37/p2phBp9tulFmXzPxedZXymldp9vr5HGm3KwHTbbXw7S9d1aFZqn2V/CYcbgXrG9NVhv tGU2UVw3WYXgV3lJ9GKFFErYWIPIVRUhgY6ROFyE+s041VNC6lgjgO/B5eKSTDbp5JNQRinllFRW KSKSQQUEADs= \"> </p> <p>In the figure above, what is the value of <i>b</i>?</p><ol><li><p> <i>a</i> + <i>c</i> + <i>d</i> = 225</p></li><li><p> <i>d </i> &ndash; <i> a</i> = 55</p></li></ol>",

                   "",

                   "<p>Two important rules should have come to mind when you saw the diagram. First, the interior angles of any triangle sum to 180&deg;, or <i>a</i> + <i>b</i> + <i>c</i> = 180. Second, supplementary angles (such as those marked <i>c</i>&deg; and <i>d</i>&deg;) sum to 180&deg;, that is <i>c</i> + <i>d</i> = 180. So you have 2 equations with 4 unknowns; look for additional equations that you could combine with these to solve for <i>b</i>.</p> <p>Statement (1) would be useful if you were trying to determine the value of a; if <i>c</i> + <i>d</i> = 180, then <i>a</i> + <i>c</i> + <i>d</i> must equal <i>a</i> + 180. So <i>a</i> + 180 = 225, and the value of a is thus 225 &ndash; 180, or 45. But the question asked for the value of <i>b</i>, so Statement (1) alone is insufficient. Statement (2) is sufficient. Since <i>a</i> + <i>b</i> + <i>c</i> = 180 and <i>c</i> + <i>d</i> = 180 then <i>a</i> + <i>b</i> + <i>c</i> = <i>c</i> + <i>d</i>, that is, <i>a</i> + <i>b</i> = <i>d</i>. Subtracting a from both sides gives <i>b</i> = <i>d </i>&ndash;<i> a</i>. You know that <i>d </i>&ndash;<i> a</i> = 55, so <i>b</i> = 55.</p>",

                   "", db, statement );
           // Question 9 has answer 2. Statement (2) says x² − 1 is odd. Because x² − 1 = (x + 1)(x
           // − 1), an odd product needs both factors odd, so x, lying between them, is even. For
           // example, x = 4 gives 15, which is odd, while x = 3 gives 8, which is even. Statement
           // (1) fails because ax is even whenever either a or x is even, so x could be odd with a
           // even.
           q = new Question( getId(), 9, 2, 2, new String[]{"Number Properties", "Medium", ""},
                   "<p>If <i>x</i> is an integer, is <i>x</i> even?</p><ol><li><p> <i> ax</i> is even, where <i>a</i> is an integer.</p></li><li><p> <i> x</i> <sup>2 </sup> &ndash; 1 is an odd integer.</p></li></ol>",

                   "",

                   "<p>The rules for multiplying odds and evens are: odd <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhDAANAPAAAP///wAAACwAAAAADAANAAACFISPGLl8ncCCUdZnK6SG8wuG4ngVACH/C01h dGhUeXBlMDAxyQUBAAQARFNNVDQAABNXaW5BbGxCYXNpY0NvZGVQYWdlcwARBVRpbWVzIE5ldyBS b21hbgARA1N5bWJvbAARBUNvdXJpZXIgTmV3ABEETVQgRXh0cmEAEgAIIS8n8l8hjyEvR19BUPIf HkFQ9BUPQQD0RfQl9I9CX0EA9BAPQ19BAPIfIKXyCiX0jyH0EA9BAPQPSPQX9I9BAPIaX0RfRfRf RfRfQQ8MAQABAAECAgICAAIAAQEBAAMAAQAEAAAKAQACBIbXALQAAAA7 \"> odd = odd, odd <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhDAANAPAAAP///wAAACwAAAAADAANAAACFISPGLl8ncCCUdZnK6SG8wuG4ngVACH/C01h dGhUeXBlMDAxyQUBAAQARFNNVDQAABNXaW5BbGxCYXNpY0NvZGVQYWdlcwARBVRpbWVzIE5ldyBS b21hbgARA1N5bWJvbAARBUNvdXJpZXIgTmV3ABEETVQgRXh0cmEAEgAIIS8n8l8hjyEvR19BUPIf HkFQ9BUPQQD0RfQl9I9CX0EA9BAPQ19BAPIfIKXyCiX0jyH0EA9BAPQPSPQX9I9BAPIaX0RfRfRf RfRfQQ8MAQABAAECAgICAAIAAQEBAAMAAQAEAAAKAQACBIbXALQAAAA7 \"> even = even, and even <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhDAANAPAAAP///wAAACwAAAAADAANAAACFISPGLl8ncCCUdZnK6SG8wuG4ngVACH/C01h dGhUeXBlMDAxyQUBAAQARFNNVDQAABNXaW5BbGxCYXNpY0NvZGVQYWdlcwARBVRpbWVzIE5ldyBS b21hbgARA1N5bWJvbAARBUNvdXJpZXIgTmV3ABEETVQgRXh0cmEAEgAIIS8n8l8hjyEvR19BUPIf HkFQ9BUPQQD0RfQl9I9CX0EA9BAPQ19BAPIfIKXyCiX0jyH0EA9BAPQPSPQX9I9BAPIaX0RfRfRf RfRfQQ8MAQABAAECAgICAAIAAQEBAAMAAQAEAAAKAQACBIbXALQAAAA7 \"> even = even. (If you get a mental block, you can jog your memory by picking numbers. Picking one even and one odd number will do, the rest will all behave the same way.)</p> <p>So in Statement (1), the product <i>ax</i> will be even as long as either <i>a</i> or <i>x</i> is even. Therefore, Statement (1) alone doesn't tell you whether x is odd or even, since <i>a</i> could be even and <i>x</i> could be odd, or vice versa.</p> <p>But Statement (2) alone is sufficient. The expression <i>x</i><sup>2 </sup>&ndash; 1 should bring to mind the difference of two squares (a concept that will serve you well on many GMAT problems): <i>x</i><sup>2 </sup>&ndash; 1 = (<i>x </i> + 1)(<i>x </i>&ndash; 1). So you can think of <i>x</i><sup>2 </sup>&ndash; 1 as a product; an odd product cannot have any even factors. <i>x </i>&ndash; 1 and <i>x </i> + 1 are both odd. Since <i>x </i>&ndash; 1, <i>x</i>, and <i>x </i> + 1 are consecutive integers, and <i>x</i> is between two odd integers, <i>x</i> must be even. Another fine way to look at Statement (2) is to see that if <i>x</i><sup>2 </sup>&ndash; 1 is odd, then <i>x</i><sup>2</sup> must be even, and hence x itself must be even, since if <i>x</i> were odd, then <i>x</i><sup>2</sup> would be odd.</p>",

                   "", db, statement );
           // Question 10 has 1 as the third argument, as do 11 to 14, 22 to 23 and 37 to 45: these
           // have five choices and no numbered statements. The answer, 1, is the first entry, 6.
           // (z − 3)² = 12 expands to z² − 6z + 9 = 12, so z² − 6z = 3, and 2z(z − 6) = 2(z² − 6z)
           // = 2 × 3 = 6. Here the stem and choices sit on adjacent source lines with no blank
           // line between them; that spacing has no effect on either string.
           q = new Question( getId(), 10, 1, 1, new String[]{"Algebra", "Hard", ""},
                   "<p>If (<i>z </i>&ndash; 3)<sup>2</sup> = 12, then 2<i>z</i>(<i>z </i>&ndash; 6) =</p>",
                   "6~9~10~15~27~",

                   "<p>The equation (<i>z </i>&ndash; 3)<sup>2</sup> = 12 has two solutions for <i>z</i> that are not convenient to substitute into the expression 2<i>z</i>(<i>z </i>&ndash; 6), so don't bother trying. Instead, see how the expression (<i>z </i>&ndash; 3)<sup>2</sup> is related to the expression 2<i>z</i>(<i>z </i>&ndash; 6). Try to get them to look alike and see what happens. (<i>z </i>&ndash; 3)<sup>2</sup> = <i>z</i><sup>2 </sup>&ndash; 6<i>z</i> + 9, so <i>z</i><sup>2 </sup>&ndash; 6<i>z</i> + 9 = 12, or <i>z</i><sup>2 </sup>&ndash; 6<i>z</i> = 3. You can rewrite 2<i>z</i>(<i>z </i>&ndash; 6) as 2(<i>z</i><sup>2 </sup>&ndash; 6<i>z</i>). Since <i>z</i><sup>2 </sup>&ndash; 6<i>z</i> = 3, 2(<i>z</i><sup> 2</sup>&ndash; 6<i>z</i>) = 2(3) = 6.</p>",

                   "", db, statement );
           // Question 11 has answer 2, which picks 26. (r − 2)² + 10 expands to r² − 4r + 14,
           // which is exactly 14 more than r(r − 4) = r² − 4r = 12, giving 26. As a check, r = 6
           // satisfies the premise, since 6 × 2 = 12, and gives (6 − 2)² + 10 = 16 + 10 = 26. The
           // choices run from 18 up to 52, and the index counts from the left of that list.
           q = new Question( getId(), 11, 1, 2, new String[]{"Algebra", "Hard", ""},
                   "<p>If <i>r</i> (<i>r </i>&ndash; 4) = 12 where <i>r</i> represents a positive integer, then (<i>r </i>&ndash; 2)<sup>2</sup> + 10 =</p>",

                   "18~26~36~40~52~",

                   "<p>We could solve the equation <i>r</i>(<i>r </i>&ndash; 4) = 12 for <i>r</i> and then plug the positive value of <i>r</i> into the expression (<i>r </i>&ndash; 2)<sup>2</sup> + 10, but there is an easier way to solve this question. See how the expression <i>r</i>(<i>r </i>&ndash; 4) compares with the expression (<i>r </i>&ndash; 2)<sup>2</sup> + 10. <i>r</i>(<i>r </i>&ndash; 4) = <i>r</i><sup>2 </sup>&ndash; 4<i>r</i> while (<i>r </i>&ndash; 2)<sup>2</sup> + 10 = <i>r</i><sup>2 </sup>&ndash; 4<i>r</i> + 4 + 10 = <i>r</i><sup>2 </sup>&ndash; 4<i>r</i> + 14. So (<i>r </i>&ndash; 2)<sup>2</sup> + 10 is just 14 more than <i>r</i>(<i>r </i>&ndash; 4). Since <i>r</i>(<i>r </i>&ndash; 4) = 12, <i>r</i>(<i>r </i>&ndash; 2)<sup>2</sup> + 10 is 14 more than 12, or 26.</p>",

                   "", db, statement );
           // Question 12: c + d + e = -12, with d and e the two largest distinct negative
           // integers, -1 and -2. This gives c = -12 + 1 + 2 = -9. These choices write the minus
           // sign as &ndash;, so the third entry "&ndash;9" is that answer and the fourth argument
           // is 3.
           q = new Question( getId(), 12, 1, 3, new String[]{"Number Properties", "Medium", ""},
                   "<p>(<i>R</i><sup><i>c</i></sup>)(<i>R</i><sup><i>d</i></sup>)(<i>R</i><sup><i>e</i></sup>) = <i>R</i><sup>&ndash;12</sup>. If <i>R</i> &gt; 0, and <i>c</i>, <i>d</i>, and <i>e</i> are each different negative integers, what is the smallest that <i>c</i> could be?</p>",
                   "&ndash;12~&ndash;10~&ndash;9~&ndash;6~&ndash;1~",

                   "<p>The key is to know that <i>R</i><sup><i>c</i></sup><i>R</i><sup><i>d</i></sup><i>R</i><sup><i>e</i></sup> = <i>R</i><sup><i>c + d + e</i></sup>. So <i>R</i><sup><i>c + d + e</i></sup> = <i>R</i><sup>&ndash;12</sup>, and since both sides of the equation have base <i>R</i>, you can set the exponents equal: <i>c</i> + <i>d</i> + <i>e</i> = &ndash;12. Since you're looking for the smallest value of <i>c</i>, solve this equation for <i>c</i>: <i>c</i> = &ndash;12 &ndash;<i> d </i>&ndash;<i> e</i>. The more you subtract from &ndash;12, the smaller you make <i>c,</i> so you want the largest possible values of <i>d</i> and <i>e</i>.</p> <p>(Remember that both <i>d</i> and <i>e</i> represent different negative integers, so <i>d</i> cannot equal <i>e</i>.) The two largest negative integers are &ndash;1 and &ndash;2, so the smallest possible <i>c</i> = &ndash;12 &ndash; (&ndash;1) &ndash; (&ndash;2) = &ndash;9.</p>",

                   "", db, statement );
           q = new Question( getId(), 13, 1, 4, new String[]{"Number Properties", "Easy", ""},
                   "<p>If <i>a</i> and <i>b</i> are integers such that <i>a</i> + <i>b</i> = 5, which of the following is true?</p> <ol style=\"list-style: upper-roman\"> <li>The product of <i>a</i> and <i>b</i> is odd.</li> <li>If <i>a</i> is odd, <i>b</i> is even.</li> <li>If <i>a</i> is negative, <i>b</i> is positive.</li> </ol>",

                   "I only~II only~I and II~II and III~I, II and III~",

                   "<p>Try out different values for <i>a</i> and <i>b</i> such that <i>a</i> + <i>b</i> = 5. If <i>a</i> = 4 and <i>b</i> = 1, the product is 4 1, or 4, which is even, so Statement I is not true. Eliminating any answer choice that contains Statement I leaves only choices (B) and (D), which must be correct. since both answer choices (B) and (D) contain Roman numeral II, let's look at Roman numeral III. Since <i>a</i> + <i>b</i> = 5, <i>b</i> = 5 &ndash; a. If <i>a</i> is negative, then <i>b</i> equals 5 minus a negative, so <i>b</i> equals 5 plus a positive. So Roman numeral III must be part of the correct answer and choice (D) is correct. You can also test Roman numeral III with numbers. If <i>a</i> = &ndash;3, &ndash;3 + <i>b</i> = 5, so <i>b</i> = 8. If <i>a</i> = &ndash;7, &ndash;7 + <i>b</i> = 5, so <i>b</i> = 12. Thus, if <i>a</i> is negative, <i>b</i> is positive. If you have the time to double-check Roman numeral II, testing out numbers proves this to be true. If <i>a </i>= 1, <i>b</i> = 4; if <i>a</i> = 3, <i>b</i> = 2; if <i>a</i> = &ndash;1, <i>b</i> = 6; in any case, if <i>a</i> is odd <i>b</i> must be even, so II is true.</p>",

                   "", db, statement );
           // Question 14 has answer 3, '26%'. The 1974 rate of 4.8 is 80 percent of the 1973 rate,
           // so the 1973 rate is 4.8 / 0.8 = 6. The drop from 8.1 is therefore 2.1, and 2.1 / 8.1
           // is about 0.26. The explanation approximates this as 25 percent and calls (C) the
           // closest choice. The percent signs are part of each choice text, so every entry is a
           // full label rather than a bare number.
           q = new Question( getId(), 14, 1, 3, new String[]{"Proportions", "Easy", ""},
                   "<p>In 1966, the operative mortality rate in open heart surgery at a certain hospital was 8.1 per 100 cases. By 1974, the operative mortality rate had declined to 4.8 per 100 cases. If the rate declined by 20 percent from 1973 to 1974, by approximately what percent did it decline from 1966 to 1973?</p>",
                   "6%~21%~26%~41%~49%~",

                   "<p>To determine the percent decrease in the rate from 1966 to 1973 you need to find the rate for 1973. You know the actual rate for 1974, and since you also know the percent decrease from 1973 to 1974 you can find the 1973 rate. The rate dropped 20% from 1973 to 1974, so the 1974 rate represents 100% &ndash; 20% = 80% of the 1973 rate. Let the 1973 rate be represented by <i>x</i>, and plug into the percent formula: percent <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhDAANAPAAAP///wAAACwAAAAADAANAAACFISPGLl8ncCCUdZnK6SG8wuG4ngVACH/C01h dGhUeXBlMDAxyQUBAAQARFNNVDQAABNXaW5BbGxCYXNpY0NvZGVQYWdlcwARBVRpbWVzIE5ldyBS b21hbgARA1N5bWJvbAARBUNvdXJpZXIgTmV3ABEETVQgRXh0cmEAEgAIIS8n8l8hjyEvR19BUPIf HkFQ9BUPQQD0RfQl9I9CX0EA9BAPQ19BAPIfIKXyCiX0jyH0EA9BAPQPSPQX9I9BAPIaX0RfRfRf RfRfQQ8MAQABAAECAgICAAIAAQEBAAMAAQAEAAAKAQACBIbXALQAAAA7 \"> whole = part, .8<i>x</i> = 4.8, <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhSQAlAPAAAP///wAAACH5BAEAAAAALAAAAABJACUAAAKThI+py+0Po5y02ouz3nwHFoRf Ry6hiYzlCpyK2rLrBx9wLWs0KObkiIvZfBwgakjMiHqJW7ITdFqWT6FBRZ2mqrnga9vMypY179fK ldBcIHQ6wja7U2IWuQlGyXnkvn+Ph3QG+JY3h0ZYeMWk2DjD6KhjGHkhRYlheVkJqVmR2TnxCQo3 OQohatrWwpna6voKa1oAACH/C01hdGhUeXBlMDAx9AUBAAQARFNNVDQAABNXaW5BbGxCYXNpY0Nv ZGVQYWdlcwARBUFyaWFsABEDU3ltYm9sABEFQ291cmllciBOZXcAEQRNVCBFeHRyYQASAAghDyjy byGPIS9HX0FQ8h8eQVD0FQ9BAPRF9CX0j0JfQQD0EA9DX0EA8h8gpfIKJfSPIfQQD0EA9A9I9Bf0 j0EA8hpfRF9F9F9F9F9BDwwBAAEAAQICAgIAAgABAQEAAwABAAQAAAoBAAIAg3gAAgSGPQA9AwAL AAABAAIAiDQAAgCCLgACAIg4AAABAAIAgi4AAgCIOAAAAAIEhj0APQIAiDYAAAAAOw== \">. So the rate decreased by 8.1 &ndash; 6 = 2.1 from 1966 to 1973. Percent decrease = <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhhgAlAPAAAP///wAAACH5BAEAAAAALAAAAACGACUAAAL/hI+py+0Po5y02ouz3rz7D4bi SJZOYKYqhZ7rCy9tM8e2hQY1oM95L8sdgAii0EBE6hLJ5O2x5A2nvNYOqcRqpdgol+ujSsNPqLi4 vX6t4l2NjN6my2Z5jy1vK5vM4n3oZPRHR6OnBRcHJtN3NqdwRAiFBzapRgYX9kZlhblW4dbkVJX4 OOqnmPUYCjq5d/rmJQrh9TWWiKfWGGkDWdt7mce4m4Loi6Z5WLs4rNJrd0walcvMu/yMzEhLHeNs PIUNrVx1R15ufo6err6OfitsDJ4svk0H/luKSr/L6iMLqw8wYJ1ZAgvqYjDNILOEpBQ+6TQGFjJZ DokZkubIVrCKMCaEQAI2pxjHjrYgdiI38oVHT/I8MUw5AhFIlwdhipDZhhanlzZ7+vwJNKjQoSkK AAAh/wtNYXRoVHlwZTAwMf8FAQAEAERTTVQ0AAATV2luQWxsQmFzaWNDb2RlUGFnZXMAEQVBcmlh bAARA1N5bWJvbAARBUNvdXJpZXIgTmV3ABEETVQgRXh0cmEAEgAIIQ8o8m8hjyEvR19BUPIfHkFQ 9BUPQQD0RfQl9I9CX0EA9BAPQ19BAPIfIKXyCiX0jyH0EA9BAPQPSPQX9I9BAPIaX0RfRfRfRfRf QQ8MAQABAAECAgICAAIAAQEBAAMAAQAEAAAKAQADAAsAAAEAAgCBcAACAIFhAAIAgXIAAgCBdAAC AIEgAAIAgWQAAgCBZQACAIFjAAIAgXIAAgCBZQACAIFhAAIAgXMAAgCBZQA6AAEAAgCBdwACAIFo AAIAgW8AAgCBbAACAIFlAAAAAgSG1wC0AgCIMQACAIgwAAIAiDAAAgCCJQAAAAA7 \">, so <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhRQAlAPAAAP///wAAACH5BAEAAAAALAAAAABFACUAAAKuhI+py+0Po5y02ouz3in40IDc iIiGWaLkeiqgypJwG8czcNdYnutV3/NJgkHho1jspDxLFPPA+zxVSajJSaOJtkYXDlrKfsfc2tUr Lmtb1ctrcQaPs1PjLb6Wh3HtyRs9R7YXpmYldYiIJUa3pyhX2IUnqJfXt+H00aRk1dUJl8lg6emY 4vkzCCbaSYpqGiEV4urXSinrwFprG0q7qAvHG+gbChqsKnyMnKy8zFIAACH/C01hdGhUeXBlMDAx /QUBAAQARFNNVDQAABNXaW5BbGxCYXNpY0NvZGVQYWdlcwARBUFyaWFsABEDU3ltYm9sABEFQ291 cmllciBOZXcAEQRNVCBFeHRyYQASAAghDyjybyGPIS9HX0FQ8h8eQVD0FQ9BAPRF9CX0j0JfQQD0 EA9DX0EA8h8gpfIKJfSPIfQQD0EA9A9I9Bf0j0EA8hpfRF9F9F9F9F9BDwwBAAEAAQICAgIAAgAB AQEAAwABAAQAAAoBAAMACwAAAQACAIgyAAIAgi4AAgCIMQAAAQACAIg4AAIAgi4AAgCIMQAAAAIE htcAtAIAiDEAAgCIMAACAIgwAAIAgiUAAAAAOw== \"> is approximately <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhPQAkAPAAAP///wAAACH5BAEAAAAALAAAAAA9ACQAAAKPhI+py+0Po5y02oszDrrLwHki w4XjmZjoqq5n64pw3M10Zt9X7qggiPj5fDSggQhAhpbF5EEZPEqdGhPMGqVOmbxJaYF9TsfGrpck TiOzRoXwndJm5cx0tG4Jz6H27RilR7XmJ/cS9HPY9qfYYKYTwfi44yjZWFhJ8YWZ97f50en58EYZ Old6dpqqusraUAAAIf8LTWF0aFR5cGUwMDHpBQEABABEU01UNAAAE1dpbkFsbEJhc2ljQ29kZVBh Z2VzABEFQXJpYWwAEQNTeW1ib2wAEQVDb3VyaWVyIE5ldwARBE1UIEV4dHJhABIACCEPKPJvIY8h L0dfQVDyHx5BUPQVD0EA9EX0JfSPQl9BAPQQD0NfQQDyHyCl8gol9I8h9BAPQQD0D0j0F/SPQQDy Gl9EX0X0X0X0X0EPDAEAAQABAgICAgACAAEBAQADAAEABAAACgEAAwALAAABAAIAiDEAAAEAAgCI NAAAAAIEhtcAtAIAiDEAAgCIMAACAIgwAAIAgiUAAAAAOw== \">, or 25%. Choice (C) is closest, and it is the correct answer. </p>",

                   "", db, statement );
           // Question 15 opens the run with 3 as the third argument, which continues through
           // question 21 and again from 56 to 63. The stem marks a phrase with <u>, and the first
           // choice repeats that phrase word for word. The answer, 4, is the choice that starts
           // with the reputation and compares it with 'those of' the other heroes; it is the one
           // left after the explanation strikes (A) to (C) and calls (E) wordy. Because the
           // choices are joined with '+', each needed space must sit at the end of one fragment or
           // the start of the next.
           q = new Question( getId(), 15, 3, 4, new String[]{"Comparisons", "Medium", ""},
                   "<p> <u>Unlike George Washington, Thomas Jefferson, and other revolutionary heroes, the reputation of Thomas Paine suffered greatly, to the point where </u>no church cemetery would accept Paine for burial when he died in 1809.</p>",
                   "Unlike George Washington, Thomas Jefferson, and other revolutionary heroes, " +
                           "the reputation of Thomas Paine suffered greatly, to the point where~Unlike the " +
                           "reputations of George Washington, Thomas Jefferson, and other revolutionary heroes, " +
                           "Thomas Paine suffered greatly, to the point that, because of his reputation,~In contrast " +
                           "to George Washington, Thomas Jefferson, and other revolutionary heroes, the reputation " +
                           "of Thomas Paine suffered greatly, such that~The reputation of Thomas Paine, unlike those " +
                           "of George Washington, Thomas Jefferson, and other revolutionary heroes, suffered so " +
                           "greatly that~Thomas Paine's reputation suffered greatly, so much so that, unlike " +
                           "George Washington, Thomas Jefferson, and other revolutionary heroes,~",

                   "<p>Here a comparison is being made, so we have to be sure it's a logical comparison. " +
                   "George Washington, Thomas Jefferson, and the other revolutionary heroes cannot be compared with " +
                   "the reputation of Thomas Paine. Nor can those heroes' reputations be compared with Paine himself. "+
                   "So (A), (B), and (C) can be eliminated. The phrase \"so much so that\" in (E) is too wordy.</p>",

                   "", db, statement );
           // Question 16 has answer 4, the choice in which baseball is played on fields that vary.
           // It is the only choice that compares baseball itself with football and pairs plural
           // fields with a plural verb. In the explanation, the quoted 'fields...fields' uses \"
           // escapes inside the Java literal, with &mdash; entities on both sides, so the stored
           // text holds real quote marks next to HTML dashes.
           q = new Question( getId(), 16, 3, 4, new String[]{"Comparisons", "Medium", ""},
                   "<p>Unlike football, which is played on standardized fields, <u>baseball fields " +
                           "vary considerably in both size and shape</u>.</p>",
                   "baseball fields vary considerably in both size and shape~baseball fields vary " +
                           "considerably, in size as well as in shape~baseball is played on a field that " +
                           "varies considerably in both size and shape~baseball is played on fields that " +
                           "vary considerably in both size and shape~baseball is played on a field that varies " +
                           "considerably in size as well as in shape~",

                   "<p>Here's another comparison. Start by making sure that it's logical. Football can be compared " +
                   "with baseball, but not with baseball fields. This eliminates (A) and (B). And plurals should be " +
                   "paired with plurals&mdash;\"fields...fields\"&mdash;so (C) is out. Moreover, a single field " +
                   "cannot vary in size and shape; only multiple fields can vary. Finally, (E) contains the wordy " +
                   "and redundant expression: \"both in size as well as in shape.\"</p>",

                   "", db, statement );
           // Question 17: the fourth argument 5 is (E), the only choice that makes the offender
           // the subject after the opening phrase. Curly quotes in this explanation are written as
           // &ldquo; and &rdquo; entities rather than as escaped \" marks.
           q = new Question( getId(), 17, 3, 5, new String[]{"Modifiers", "Easy", ""},
                   "<p>Upon receiving a summons for fare evasions or other traffic violations, <u>the law " +
                           "requires paying the fine immediately or having a hearing</u>.</p>",
                   "the law requires paying the fine immediately or having a hearing~the law requires " +
                           "that the fine is paid immediately or a hearing is held~the law requires the " +
                           "immediate payment of the fine or a hearing~the offender must meet the law's requirement " +
                           "of the fine being paid immediately or a hearing~the offender is required by law to " +
                           "pay the fine immediately or have a hearing~",

                   "<p>As written, the original sentence contains a modification error. Because the noun " +
                   "after the comma is &ldquo;the law&rdquo;, it sounds as though the law receives a summons. " +
                   "Instead, we want to phrase the sentence so it's clear that the traffic violators themselves " +
                   "receive the summons. (A), (B), and (C) contain the same modification errors, so we can eliminate " +
                   "those. (D) is a weak answer choice because it is wordy and contains an awkward use of &ldquo;being&rdquo;. " +
                   "Answer choice (E) is correct.</p>",

                   "", db, statement );
           // Question 18 has answer 4, (D): 'had disapproved ..., it later conceded'. The
           // explanation removes (A), (C) and (E) for the plural 'they', and (A) and (B) for the
           // present tense, which leaves (D). The stem's <u> span crosses two '+' joins, so the
           // underlined words run on correctly only because each fragment keeps its trailing space
           // before the join.
           q = new Question( getId(), 18, 3, 4, new String[]{"Parallelism", "Easy", ""},
                   "<p>Although the losing party <u>disapproves of every aspect of the " +
                           "opponent's platform, they later conceded that there must be a " +
                           "basis</u> for a cooperative government and agreed to " +
                           "compromise.</p>",
                   "disapproves of every aspect of the opponent's platform, they later " +
                           "conceded that there must be a basis~disapproves of every aspect " +
                           "of the opponent's platform, it later conceded that there must be a basis~disapproved " +
                           "of every aspect of the opponent's platform, they later conceded that there " +
                           "have to be some ground~had disapproved of every aspect of the opponent's " +
                           "platform, it later conceded that there must be a basis~had disapproved of every " +
                           "aspect of the opponent's platform, they later conceded that there are grounds~",

                   "<p>One easy thing to check for here is pronoun reference. \"Party\" is singular, " +
                   "so it has to be referred to by a singular pronoun: \"it\", not \"they\". This is reason " +
                   "enough to eliminate (A), (C), and (E). Another easy thing to check for is sequence of " +
                   "tenses. Since the second clause contains the word \"later,\" and \"agreed\" isn't " +
                   "underlined, the first clause must describe something that happened even earlier in the " +
                   "past. The present-tense \"disapproves\" in (A) and (B) is plainly wrong.</p>",

                   "", db, statement );
           // Question 19 has answer 5, (E), 'Despite their unprecedented speed of calculation'.
           // The explanation rejects (A) for 'Despite that'; (A), (C) and (D) for 'than ever
           // before possible'; and (B) because the singular 'it' refers to the plural computers.
           // That leaves (E) as the only choice not faulted, which matches the index 5.
           q = new Question( getId(), 19, 3, 5, new String[]{"Usage", "Easy", ""},
                   "<p> <u>Despite that they were able to calculate faster than ever before possible</u>, " +
                           "the earliest computers, built with tubes instead of transistors, " +
                           "were too bulky, expensive, and unreliable to be useful to businesses.</p>",
                   "Despite that they were able to calculate faster than ever before possible~Even though it " +
                           "could calculate faster than previously possible~Although faster in its calculating " +
                           "than ever before possible~Despite their calculations being faster than ever before " +
                           "possible~Despite their unprecedented speed of calculation~",

                   "<p>This question presents problems of idiom. \"Despite that\" in (A) is unidiomatic, " +
                   "and \"than ever before possible\" in (A), (C), and (D) is awkward. Choice (B) has a clear " +
                   "pronoun reference problem: the singular \"it\" is used to refer to the plural " +
                   "\"computers.\"</p>",

                   "", db, statement );
           // Question 20 has answer 4, (D). Here each choice spans two fragments and ends in its
           // own '~' just before a '+', so every choice begins on a fresh source line. The
           // explanation requires both 'was celebrated' and 'same year that', which only (C) and
           // (D) have. It then drops (C) because 'was issued' leaves 'features' without a subject.
           q = new Question( getId(), 20, 3, 4, new String[]{"Verbs", "Easy", ""},
                   "<p> <u>A commemorative silver dollar coin, issued in the same year as the bicentennial of " +
                           "Lewis and Clark's expedition were celebrated</u>, features the likeness of " +
                           "Meriwether Lewis and William Clark on the obverse and two feathers on the reverse.</p>",
                   "A commemorative silver dollar coin, issued in the same year as the bicentennial of " +
                           "Lewis and Clark's expedition were celebrated,~" +
                           "A commemorative silver dollar coin, issued in the same year of celebration as the " +
                           "bicentennial of Lewis and Clark's expedition,~" +
                           "A commemorative silver dollar coin was issued in the same year that the bicentennial " +
                           "of Lewis and Clark's expedition was celebrated,~" +
                           "A commemorative silver dollar coin, issued in the same year that the bicentennial of " +
                           "Lewis and Clark's expedition was celebrated,~" +
                           "Issued in the same year as the bicentennial of Lewis and Clark's expedition were celebrated, " +
                           "a commemorative silver dollar coin~",

                   "<p>Notice that there is a subject-verb agreement problem in the underlined portion of " +
                   "this sentence. Since <i>bicentennial</i> is singular, it requires a singular verb and the " +
                   "sentence should read <i>the bicentennial was celebrated</i>, not <i>the bicentennial were " +
                   "celebrated</i>. Thus, choices (A) and (E) are incorrect. The remaining choices include " +
                   "<i>was celebrated</i>, so let's examine these more closely.</p> <p>There is a second problem: " +
                   "usage. Although we normally say that one <i>thing</i> is the <i>same as</i> another <i>thing</i>, " +
                   "standard usage requires that we say that one thing occurred at the <i>same</i> time <i>that</i> " +
                   "another thing occurred. Only choices (C) and (D) make this correction, but in choice (C), " +
                   "changing the participle <i>issued</i> into the full verb <i>was issued</i> creates another " +
                   "grammatical problem, because <i>features</i> now has no subject. Since choice (D) corrects " +
                   "both the subject-verb agreement problem and the usage problem without creating any new " +
                   "problems, (D) is the correct answer.</p>",

                   "", db, statement );
           // Question 21 has answer 1, the sentence as written. The words left outside the
           // underline, 'their European contemporaries', force the plural 'American children' and
           // the plural 'than do'. That rules out (B), (D) and (E) for the singular 'child', and
           // (C) for 'does'. An index of 1 picks the first entry, which in these underlined items
           // is the original wording.
           q = new Question( getId(), 21, 3, 1, new String[]{"Verbs", "Hard", ""},
                   "<p> <u>American children perform more poorly in athletic tests of speed, " +
                           "strength, and endurance than do</u> their European contemporaries.</p>",
                   "American children perform more poorly in athletic tests of speed, strength, " +
                           "and endurance than do~The American child performs more poorly in athletic " +
                           "tests of speed, strength, and endurance as does~American children perform " +
                           "more poorly in athletic tests of speed, strength, and endurance than does~" +
                           "The American child performs more poorly in athletic tests of speed, strength, " +
                           "and endurance as do~The American child performs more poorly in athletic tests " +
                           "of speed, strength, and endurance than do~",

                   "<p>The part of this sentence that's not underlined is \"their European " +
                   "contemporaries.\" The reference has to be to the plural \"American children,\" " +
                   "not the singular \"the American child,\" so we can eliminate (B), (D), and (E). " +
                   "Also, the plural noun \"contemporaries\" has to go with a plural verb: it's " +
                   "\"than do their European contemporaries,\" not \"than does their European " +
                   "contemporaries\", in (C).</p>",

                   "", db, statement );
           // Question 22 has answer 4, the fourth entry, 90. The explanation draws AC and splits
           // ABCD into three 5:12:13 right triangles, each with area (5)(12)/2 = 30, so the total
           // is 3 × 30 = 90. The same angle image appears twice, once in the stem and once in the
           // explanation, and each occurrence is a separate full copy of the data URI inside its
           // own string.
           q = new Question( getId(), 22, 1, 4, new String[]{"Geometry", "Easy", ""},
                   "<p> <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlh3QDAAPcBAAAAAP////////////////////////////////////////////////////// //////////////////////////////////////////////////////////////////////////// //////////////////////////////////////////////////////////////////////////// //////////////////////////////////////////////////////////////////////////// //////////////////////////////////////////////////////////////////////////// //////////////////////////////////////////////////////////////////////////// //////////////////////////////////////////////////////////////////////////// //////////////////////////////////////////////////////////////////////////// //////////////////////////////////////////////////////////////////////////// //////////////////////////////////////////////////////////////////////////// //////////////////////////////////////////////////////////////////////////// //////////////////////////////////////////////////////////////////////////// //////////////////////////////////////////////////////////////////////////// /////////////////////////////////////////////////////yH5BAEAAAEALAAAAADdAMAA AAj/AAMIHEiwoMGDCBMqXMiwocOHECNKnEixosWLGDNq3Mixo8ePIEOKHEmypMmTKFOqXMlSIACC AGK+bEmzpk2MMQfOdHmzp8+fB1/uLDgUqNGjLYvqRGpUKdOSTgNEfapRZs6FQqmidDpVK06YWKV6 Nam061iLQ7vONHs2Y1G2bSW+Vbg2rsi0djtavYpwJ9y8E/3uBXxxbt/BhBNTNWyQseLHQB2DnQy5 8k3JS4la3lxz79+gnkOLHk26tOnTqFOrXs26deqPnznLlgt7tm29IGPf3t03N+/fFHVDFA6cN/GH x4vPTt6QufLNzhlGf/54Ol3q2DWPtJ7dLvfr3al//084PrzW8r3NF0cfVP36k+zd/4zfXv5t+o3t 30+JXz/L/tr5B51KAAoI30oFGkhSgpQpmBiDDTqYF4SZSQgYhRVaGFdaVkGloXcRLvjhhiGKOOJY fiF4Ioo6dXjgiotlyCCGMCKXHlk1MhUVhDTmGBZPGXroY2QwyaTikD71WB+SNimZH5NNEgklTU4+ OeV/TV2JZZZa8ndUlUOCuWSXQnJJZplmnnnXU2Ku2OaYatbGZpwhvQknnRvZeSeeX53HJ0d67vln cCwO2qefhhZ2VqACMnpjorQtCimhbTkqn6WCTgpepZoON2GnDnFl5JegNkcUXqSWuimQQSapKnkB ev+FqXhWFvoqqyXOeatYd2I6q3Gw5jrfq2YJJmupcI1qK6S/UsossIk2i1a07/0prVt8XostndrW 6mKwZ3Z7qoyraikuWDv+aG5l6aoL5blwKltumANmKuyJ8D56774W5qtvq//iuxy5oeboL7hSyStd jQdv5+aIDZv4YcRrPiwhxTg6iPGLjSK58aE+fjztu/aJTOClXZpsI5kqLxxudy1TiV3MMj9Hc2fK 3RzlbzrvvFvPl/2sqcpAuypb0cPWi6zSqkaMdKqKPY2Uv1LrSFi7LinM7YWHEWwtiO2lCLCa2hbr 9dfL3oiqob8mezbaurrMK66DWvqZ2HTDnabca1O0u7fcCfM1qZ1VQ/Zm4ez2hHjiPu8K8pGOV5VU 5IBuSXmeJ19e+Vaae5Tg4sABCHroEncup2+m16l66hXjxrrDm7/e+rayw/547agrijuage3OcaS+ 875y8Bl7Svzvph7PecHKewl488UjDD3ysU5P/djWl4599tqPTu/23AvpPZNZhd+4+einr/76zWnN vu3jh1z9+7nnTb/n89/vOvj6685//86yHwBpl7ABwuZbBkyg/gICADs= \"> </p> <p>If <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhEQAQAPAAAP///wAAACH5BAEAAAAALAAAAAARABAAAAIchI+pyw3hEoxn0neNpTt29zUh My7BiaZlxrZAAQAh/wtNYXRoVHlwZTAwMdEFAQAFAURTTVQ1AAATV2luQWxsQmFzaWNDb2RlUGFn ZXMAEQVBcmlhbAARA1N5bWJvbAARBUNvdXJpZXIgTmV3ABEFVGltZXMgTmV3IFJvbWFuABEETVQg RXh0cmEAEgAIIS8o8m9BUPQQD0dfQVDyHx5BUPQVD0EA9EX0JfSPQl9BAPQQD0NfQQD0j0X0Kl9I 9I9BAPQQD0D0j0F/SPQQD0EqX0RfRfRfRfRfQQ8MAQABAAECAgICAAIAAQEBAAMABAAFAAAKAQAC BIYgItAAAAAh/wtNYXRoVHlwZTAwMgYCAAAAAAAAOw== \"><i>B</i> is a right angle, what is the area of quadrilateral <i>ABCD</i>?</p>",
                   "60~70~80~90~100~",

                   "<p>There is no uniform formula for the area of a quadrilateral. However, if we can break the quadrilateral into component triangles, we can find the area of each triangle and then sum them. First, divide <i>ABCD</i> into two triangles by drawing AC.</p> <p> <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlh7ADMAIAAAAAAAP///yH5BAEAAAEALAAAAADsAMwAAAL+jI+py+0Po5y02ouz3rz7D4bi SJbmiabqyrbuC8fyTNf2jef6zvf+DwwKh8SisQNIAJbJo/OJWSKaBir0il0krdxszuqNNsDh2Lac IR/U6DGTfTm3LWz4XNHlNO13LYPfVzWFJBgooQYYCJb4QMVoSPZ4t6i3ZniodAnxJrXB2ak5NsUZ ipepQVmq6nkq1roKSxGJahprizl4q9vyueur+BksPExcbHyMnKy8zNycLLMF+nspKcIlPT1XbY2H ne21HQLH9B0WLt7oXV50jr6pvg7UDiJJHi80T38/adNuv//lRr43APvhyLcGXkEVCPXRU7iwREOH EaFM/HBRC8T+ipUCnvjHEeOOjA5AhqSlg+Q7lftYEjpJxGVHGCZhluwhc0JNm6+qEITWb2PIWQYP Cl1ItChPnD1p5NRztNyin07lRf2VqlDVIDul3qzx1NpVWHbC6lw68pVZXE66xsq69uwVt6Ui0aUJ 7m6fuC/L6EXDty/arUMCu/hr0YjhF4gVH1lMcyzXx2QlM6U8GCjmW409btbVGWziaaHNjP5Wmtfc zIxXA0xtAjLF15ZJyJ5dELZILLfb1hZ8mjWK3ruX6q5AvDja4xGSKx/MXJQ54aN+/wFMPTb27Brn OcfNvXocbeFLjv0Ovny3ROjTqx9P/v0hde3dy/8jrb79+/j+5fDjT4d++wF4nSIEyrKedZ4d+FUu lmQhIFm1xMegH01tV6GDGlKYYQB1UNOhh9JBkmFZmkT434gbQnggexfyRuAjpKT4Hoqm1XiPjcGt o+NnBlbHR4/shJLfii/yJGQleWil4nKrjLMJa0k+Z+SESL61nlw2TWkfI1wKxFmTDXL05WxLRjnU LmfWQ6YvU1lW5mHcxckCnT7YOZx6eGqHI4/87enOfYBS2aebDA7KSoWIulJimCEuimCITBIp6YN1 VVolh5iKCOKmmU7n6ZEshiqqa6SW2tapBYKqqpUwtrqqqbC6muqsYg5pYUIKZkdnHWt6GueHvwLr 2JhnVsrfJSDDEotPcxpCKutlaDIJ7Y5pscXppJuiyKal2YYaYTXLkqrfNm9WOyqYthJ647rsyunu gAzFy41m9AYK77341qmvbfn2u2+eAPs778ASpYCucQIbzCfBDDdc78MfjZAwdSRVbLG8EgfM6MYF J+oxvyiFrFrHJK9wDsZ/0nFyu9i2/G8jMM/g4sz23mpzybHmjNfOPPeM6s8fays00N8WTTPRSOOl cqtNLw111DHNKHVrn1Z9cNBYE/q0pIhsjXKuYE9M69gUl202x10/inbaD1Htdtxyz0133XbfjXcB AAA7 \"> </p> <p>Since <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhEQAQAPAAAP///wAAACH5BAEAAAAALAAAAAARABAAAAIchI+pyw3hEoxn0neNpTt29zUh My7BiaZlxrZAAQAh/wtNYXRoVHlwZTAwMdEFAQAFAURTTVQ1AAATV2luQWxsQmFzaWNDb2RlUGFn ZXMAEQVBcmlhbAARA1N5bWJvbAARBUNvdXJpZXIgTmV3ABEFVGltZXMgTmV3IFJvbWFuABEETVQg RXh0cmEAEgAIIS8o8m9BUPQQD0dfQVDyHx5BUPQVD0EA9EX0JfSPQl9BAPQQD0NfQQD0j0X0Kl9I 9I9BAPQQD0D0j0F/SPQQD0EqX0RfRfRfRfRfQQ8MAQABAAECAgICAAIAAQEBAAMABAAFAAAKAQAC BIYgItAAAAAh/wtNYXRoVHlwZTAwMgYCAAAAAAAAOw== \"><i>ABC</i> is a right angle, <i>AC</i> is the hypotenuse of a right triangle. Recalling the common 5:12:13 Pythagorean ratio, we find that <i>AC</i> is equal to 13. The area of <i>ABC</i> is <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhEAApAPAAAP///wAAACH5BAEAAAAALAAAAAAQACkAAAI1hI+py+0W3glRxuoqtnJ2+AHb M2Zh2aDhyrZuR8Wy+tY2FJNemtCK3/sAEUMQTIiEzYo3VgEAIf8LTWF0aFR5cGUwMDHhBQEABQJE U01UNQAAE1dpbkFsbEJhc2ljQ29kZVBhZ2VzABEFQXJpYWwAEQNTeW1ib2wAEQVDb3VyaWVyIE5l dwARBVRpbWVzIE5ldyBSb21hbgARBE1UIEV4dHJhABIACCEvKPJvQVD0EA9HX0FQ8h8eQVD0FQ9B APRF9CX0j0JfQQD0EA9DX0EA9I9F9CpfSPSPQQD0EA9A9I9Bf0j0EA9BKl9EX0X0X0X0X0EPDAEA AQABAgICAgACAAEBAQADAAQABQAACgEAAwALAAABAAIAiDEAAAEAAgCIMgAAAAAAACH/C01hdGhU eXBlMDAyBhAAAAAAAAA7 \">(5)(12) = 30.</p> <p>Since both <i>AD</i> and <i>AC</i> are equal to 13, triangle <i>ACD</i> is an isosceles triangle. Therefore, a line drawn from Point <i>A</i> to the midpoint of <i>CD</i> will produce two right triangles. Each will have a leg with length 5, and a hypotenuse with length 13. Recalling the common Pythagorean 5:12:13 ratio, we know that the third side has length 12.</p> <p> <i>ABCD</i> is composed of three 5:12:13 right triangles, each with an area of 30. So the area of <i>ABCD</i> is 3(30) = 90.</p>",

                   "", db, statement );
           // Question 23 has answer 2, 321. Three consecutive integers sum to 3x + 3 and the next
           // three to 3x + 12, which is nine more, so 312 + 9 = 321. Here x is 103, since 103 +
           // 104 + 105 = 312, and the next three, 106 + 107 + 108, give 321. The choices run in
           // ascending order, so the index matches the second smallest value.
           q = new Question( getId(), 23, 1, 2, new String[]{"Number Properties", "Easy", ""},
                   "<p>The sum of three consecutive integers is 312. What is the sum of the next three " +
                           "consecutive integers?</p>",
                   "315~321~330~415~424~",

                   "<p>The sum of the three consecutive integers <i>x</i>, " +
                   "<i>x</i> + 1, and <i>x</i> + 2 is <i>x</i> + (<i>x</i> + 1) + " +
                   "(<i>x</i> + 2) or 3<i>x</i> + 3. The sum of the next three consecutive " +
                   "integers, which are <i>x</i> + 3, <i>x</i> + 4, and <i>x</i> + 5, is " +
                   "(<i>x</i> + 3) + (<i>x</i> + 4) + (<i>x</i> + 5) or 3<i>x</i> + 12, 9 more " +
                   "than the first sum of 3<i>x</i> + 3. 312 + 9 = 321. It isn't necessary to solve for <i>x</i>.</p>",

                   "", db, statement );
           // Question 24 has answer 2, which the explanation names (B). Statement (1) gives only a
           // lower bound of 5 cups. Under statement (2), adding 2 cups doubles the contents, so
           // the jar already held 2 cups, and the explanation's arithmetic ends at 2 × 3 = 6 cups.
           // The choices argument is the empty string on its own line between the stem and the
           // explanation, as in every call with 2 as the third argument.
           q = new Question( getId(), 24, 2, 2, new String[]{"Algebra", "Easy", ""},
                   "<p>What is the volume that a certain jar can hold?</p><ol><li><p>The jar currently holds 5 cups of soup.</p></li><li><p>If 2 cups of soup are added to the jar when it is already <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhEAApAPAAAP///wAAACH5BAEAAAAALAAAAAAQACkAAAI5hI+py+0W3glRxuoqtnJ2+AHb M2Zh2aDhyrZuR8Wy+tY2RHFgitCK3wOKcqeV0MMY0YgiC/MGTRQAACH/C01hdGhUeXBlMDAxwAUB AAUBRFNNVDUAARNXaW5BbGxCYXNpY0NvZGVQYWdlcwARBUFyaWFsABEDU3ltYm9sABEETVQgRXh0 cmEAEgAIIS8p8o8hjyn0FQ9BUPIfHkFQ9BUPQQD0RfQl9I9CX0EA9BAPQ19BAPSPRfQqX0j0j0EA 9BAPQPSPQX9I9BAPQSpfRF9F9F9F9F9BDwwBAAEAAQICAgIAAgABAQEAAQABAAMAAAoBAAMACwAA AQACAIgxAAABAAIAiDMAAAAAAAAh/wtNYXRoVHlwZTAwMgYQAAAAAAAAOw== \"> full of soup, the volume of soup in the jar will double.</p></li></ol>",
                   "",
                   "<p>Statement (1): insufficient. This tells us that the jar can hold at least 5 cups, but it doesn't tell us its maximum capacity. Eliminate choices (A) and (D).</p> <p>Statement (2): sufficient. If adding 2 cups of soup doubles the volume, then there were already 2 cups of soup in the jar. So 2 cups = <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhEAApAPAAAP///wAAACH5BAEAAAAALAAAAAAQACkAAAI5hI+py+0W3glRxuoqtnJ2+AHb M2Zh2aDhyrZuR8Wy+tY2RHFgitCK3wOKcqeV0MMY0YgiC/MGTRQAACH/C01hdGhUeXBlMDAxwAUB AAUBRFNNVDUAARNXaW5BbGxCYXNpY0NvZGVQYWdlcwARBUFyaWFsABEDU3ltYm9sABEETVQgRXh0 cmEAEgAIIS8p8o8hjyn0FQ9BUPIfHkFQ9BUPQQD0RfQl9I9CX0EA9BAPQ19BAPSPRfQqX0j0j0EA 9BAPQPSPQX9I9BAPQSpfRF9F9F9F9F9BDwwBAAEAAQICAgIAAgABAQEAAQABAAMAAAoBAAMACwAA AQACAIgxAAABAAIAiDMAAAAAAAAh/wtNYXRoVHlwZTAwMgYQAAAAAAAAOw== \"> of the volume of the jar, and the total volume that the jar can hold is 2 &times; 3 = 6 cups. Therefore choice (B) is correct.</p>",

                   "", db, statement );
           // Question 25 has answer 3, (C). Statement (1), n = n⁴, allows both 0 and 1, since 0⁴ =
           // 0 and 1⁴ = 1. Statement (2) excludes 1, because 1 to the power 1 is 1. Together they
           // leave n = 0. The second statement's markup opens with an empty <i></i> pair before
           // the 1; it contributes no visible text.
           q = new Question( getId(), 25, 2, 3, new String[]{"Number Properties", "Medium", ""},
                   "<p>What is the value of integer <i>n</i> ?</p><ol><li><p> <i> n </i>= <i>n</i><sup>4</sup></p></li><li><p> <i></i>1<i><sup>n </sup></i>&ne;<i> n</i></p></li></ol>",

                   "",
                   "<p>Statement (1): insufficient. If <i>n</i> = <i>n</i><sup>4</sup>, then the value of <i>n</i> could be either 0 (as 0<sup>4</sup> = 0) or 1 (as 1<sup>4</sup> = 1). But since we can't determine which it is, the statement is insufficient. Eliminate choices (A) and (D).</p> <p>Statement (2): insufficient. This tells us that <i>n</i> cannot equal 1 (since 1<sup>1</sup> = 1), but not much else. Eliminate (B).</p> <p>Statements (1) and (2): sufficient. We know from statement (1) that <i>n</i> = 0 or 1, and we know from statement (2) that <i>n </i>&ne; 1. Thus, the value of <i>n</i> must be 0. Choice (C) is correct.</p>",

                   "", db, statement );
           // Question 26 has answer 3, (C). Distinct counts summing to 21 can be 1 to 6 or 0, 2,
           // 3, 4, 5, 7, so (1) alone fails. With (2) as well, the five guests need distinct
           // counts below 6 summing to 15. Since 0 through 5 already sum to 15, the value left out
           // must be 0, so every child got at least one. The explanation is built from fragments
           // that each close a sentence or a paragraph.
           q = new Question( getId(), 26, 2, 3, new String[]{"Hard", ""},
                   "<p>A child had 5 friends at her birthday party. The children opened a box containing 21 pieces of candy. Each piece of candy was received by a child. There were no other pieces of candy received by the children at the party. Did each child at the party receive at least 1 piece of candy from the box?</p><ol><li><p>Each child received a different number of candies.</p></li><li><p>The birthday girl received 6 pieces of candy, which was more than any other child.</p></li></ol>",
                   "",
                   "<p>We know that 21 pieces of candy were distributed among 6 children. " +
                   "To have sufficiency, we need to know definitively whether each child got " +
                   "at least 1 piece of candy</p> " +
                   "<p>Statement (1): insufficient. We need to determine the different sets of " +
                           "6 distinct numbers that sum to 21. Since 1 + 2 + 3 + 4 + 5 + 6 = 21, it " +
                           "is possible that each child got at least 1 piece of candy. However, " +
                           "0 + 2 + 3 + 4 + 5 + 7 also sums to 21, so it is possible that not every " +
                           "child got a piece of candy. The question cannot be answered definitively, " +
                           "so eliminate (A) and (D).</p> " +
                           "<p>Statement (2): insufficient. If the birthday girl got 6 pieces of " +
                           "candy, then 21 &minus; 6 = 15 pieces of candy remained for her 5 guests. " +
                           "However, we don't know how these were divided among her friends, so the " +
                           "statement is insufficient. Eliminate (B).</p> " +
                           "<p>Statements (1) and (2): sufficient. Combining the two statements, we know " +
                           "that each child received a different number of candies, and that 6 is the " +
                           "maximum number of pieces that any child got. Then the set of numbers " +
                           "representing the pieces of candy that each child got must be {1, 2, 3, 4, " +
                           "5, 6}, and each child got at least 1 piece of candy. The answer to the " +
                           "question is \"yes,\" and choice (C) is correct.</p>",

                   "", db, statement );
           // Question 27 has answer 2, (B). The explanation argues that when the corner C is the
           // centre of the other square, the overlap is one quarter of that square whatever the
           // rotation: 4, a quarter of 16. Statement (1) fixes only one side of the overlap, of
           // length 2. Its closing figures are two img tags with no space between them, so they
           // render side by side.
           q = new Question( getId(), 27, 2, 2, new String[]{"Geometry", "Hard", ""},
                   "<p> <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhswCwAIAAAP///wAAACH5BAAAAAAALAAAAACzALAAAAL/hI+py+0Po5y02hqu3rz732UZ SJZfgKbmiojsCz/jMcfeWNv6m+f7hfsJV72hpuYzKim+5NKBfEqZKdU0UrxqG80ttIryilsKp7c7 HqPTtAUSDI/L5/S6/Y5vl9nkvZ6/M7MGiEUYSANnOGGmCMLYWAjJI7nxSHl0CZRpYrmZ0OkpARoK MEoKdRqZWrkq08r6ymAa+0fbZ7uI+6mby2swawucKRxLTGncigypnMqs6EwKTSjtSc1nPez7qw2B neZ9zA0uOX7G7apd3qiuxW7oPgUPKP9Ez2avhK8mfo6a3s+FH0A3Agfu+mfwoC99Yhh+SYTpB8Qr DgOSkFdR1r0S/xg3fuMo8dpHkIc8NuQkcWK8b3E4wMuocR9JHTAJyrwY0uQWbO5q2jSHkua8my5v xZCzM1iUeHiaOn0KtSnIpVIqZpQWpNYSqxRxljK6daXYG7Wujq13wqjZql1DKPx6Nl9bly23xTWy diZctnz7erXrV+5dsloFox2sN2xgw5MQ51wcFLKQvI0lPz4MgzJjxZnncsZcGfTm0ZFF4/XMQvNp x45Qr7bcmrVQ2YRhz7Zd2/QQ1aU/k95tg/dk171/X/ZNhPhw2m6Zd3YOC/dR5X91L5deFHpq6rGx h0Ze/DV44NO1JzdvQfhx492trxe/HX1i9mnlVx9/n35w7vW9x//3r4l97eE3oH7lAZgef/sJKIqC B7pXIHwSTjgfhe+Rl1lUGm7I4R0OnuIThMkk9JYuIRI4IomFVaISgjRVsWB/K1q4VRbfZVeigReO A40T6v3GY4R7iXgdhs354eJ/RuKYI41LXpjgT0RC+SCTMz5pXTnO+NgOUE1WGGULNYVo43MhtMgg ETDexsuJOkaj4pWvuOnkKnRiScudRZoYJ2Bt9jkkn33qmZ9BhAoJ0KEykqhobowWpGKjR0YK6aMI xSmplQllGh2ll3q6EKCcRoRppZuaaiiqA40aYKmfWhrqoKomOms/rIYJ6p+yptNhr752CGiwwg4L 2a31WKGTnMRShoFIsn4S26SbXEIrJVjEHQpTpnNMky051Z7ULSLIemltUoGOJ+235oaLpLlfzsVu uYPRSdVd6bbr7rNVgUEtFWj2CyLAeQpcDMEGH4xwwqEUAAA7 \"> </p> <p>What is the area of the region in which squares <i>ABCD</i> and <i>EFGH</i> overlap?</p><ol><li><p> <i> EF</i> bisects <i>BC</i>.</p></li><li><p>The distance from point <i>C</i> to point <i>E</i> is <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhIgAWAPAAAP///wAAACH5BAEAAAAALAAAAAAiABYAAAJIhI+py+0Po5wn2HtpC3pyjT0f EG6VaIyjspIO17YmI6dSbS94srvs/dJFVhZErXc6FXPGIS0JDc6IQ8yyciVZkS9uJ/oNi8MFACH/ C01hdGhUeXBlMDAxwAUBAAUBRFNNVDUAARNXaW5BbGxCYXNpY0NvZGVQYWdlcwARBUFyaWFsABED U3ltYm9sABEETVQgRXh0cmEAEgAIIS8p8o8hjyn0FQ9BUPIfHkFQ9BUPQQD0RfQl9I9CX0EA9BAP Q19BAPSPRfQqX0j0j0EA9BAPQPSPQX9I9BAPQSpfRF9F9F9F9F9BDwwBAAEAAQICAAIAAgABAQEA AQABAAMAAAoBAAIAiDIAAwAKAAABAAIAiDIAAAsBAQAAAAAh/wtNYXRoVHlwZTAwMgYEAAAAAAAA Ow== \"> and the distance from point <i>C</i> to point <i>F</i> is <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhIgAWAPAAAP///wAAACH5BAEAAAAALAAAAAAiABYAAAJIhI+py+0Po5wn2HtpC3pyjT0f EG6VaIyjspIO17YmI6dSbS94srvs/dJFVhZErXc6FXPGIS0JDc6IQ8yyciVZkS9uJ/oNi8MFACH/ C01hdGhUeXBlMDAxwAUBAAUBRFNNVDUAARNXaW5BbGxCYXNpY0NvZGVQYWdlcwARBUFyaWFsABED U3ltYm9sABEETVQgRXh0cmEAEgAIIS8p8o8hjyn0FQ9BUPIfHkFQ9BUPQQD0RfQl9I9CX0EA9BAP Q19BAPSPRfQqX0j0j0EA9BAPQPSPQX9I9BAPQSpfRF9F9F9F9F9BDwwBAAEAAQICAAIAAgABAQEA AQABAAMAAAoBAAIAiDIAAwAKAAABAAIAiDIAAAsBAQAAAAAh/wtNYXRoVHlwZTAwMgYEAAAAAAAA Ow== \">.</p></li></ol>",
                   "",
                   "<p>Statement (1): insufficient. The fact that <i>EF </i>bisects <i>BC </i>simply means that the distance from point <i>C</i> to the point where <i>EF</i> meets <i>CD</i> is 2. From this, we know that the overlapping region has at least one side of length 2, but we can determine neither the lengths of the other sides nor the angles of intersection from the given information. We thus cannot find the area, and statement (1) is insufficient. </p> <p>Statement (2): sufficient. If <i>CE</i> = <i>CF</i> = <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhIgAWAPAAAP///wAAACH5BAEAAAAALAAAAAAiABYAAAJIhI+py+0Po5wn2HtpC3pyjT0f EG6VaIyjspIO17YmI6dSbS94srvs/dJFVhZErXc6FXPGIS0JDc6IQ8yyciVZkS9uJ/oNi8MFACH/ C01hdGhUeXBlMDAxwAUBAAUBRFNNVDUAARNXaW5BbGxCYXNpY0NvZGVQYWdlcwARBUFyaWFsABED U3ltYm9sABEETVQgRXh0cmEAEgAIIS8p8o8hjyn0FQ9BUPIfHkFQ9BUPQQD0RfQl9I9CX0EA9BAP Q19BAPSPRfQqX0j0j0EA9BAPQPSPQX9I9BAPQSpfRF9F9F9F9F9BDwwBAAEAAQICAAIAAgABAQEA AQABAAMAAAoBAAIAiDIAAwAKAAABAAIAiDIAAAsBAQAAAAAh/wtNYXRoVHlwZTAwMgYEAAAAAAAA Ow== \">, then we know that <i>C </i>is the center of <i>EFGH.</i> This is because side <i>EF</i> of triangle <i>ECF</i> is of length 4, and each leg is of length <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhIgAWAPAAAP///wAAACH5BAEAAAAALAAAAAAiABYAAAJIhI+py+0Po5wn2HtpC3pyjT0f EG6VaIyjspIO17YmI6dSbS94srvs/dJFVhZErXc6FXPGIS0JDc6IQ8yyciVZkS9uJ/oNi8MFACH/ C01hdGhUeXBlMDAxwAUBAAUBRFNNVDUAARNXaW5BbGxCYXNpY0NvZGVQYWdlcwARBUFyaWFsABED U3ltYm9sABEETVQgRXh0cmEAEgAIIS8p8o8hjyn0FQ9BUPIfHkFQ9BUPQQD0RfQl9I9CX0EA9BAP Q19BAPSPRfQqX0j0j0EA9BAPQPSPQX9I9BAPQSpfRF9F9F9F9F9BDwwBAAEAAQICAAIAAgABAQEA AQABAAMAAAoBAAIAiDIAAwAKAAABAAIAiDIAAAsBAQAAAAAh/wtNYXRoVHlwZTAwMgYEAAAAAAAA Ow== \">. Since two sides of triangle <i>ECF</i> have a length of <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhIgAWAPAAAP///wAAACH5BAEAAAAALAAAAAAiABYAAAJIhI+py+0Po5wn2HtpC3pyjT0f EG6VaIyjspIO17YmI6dSbS94srvs/dJFVhZErXc6FXPGIS0JDc6IQ8yyciVZkS9uJ/oNi8MFACH/ C01hdGhUeXBlMDAxwAUBAAUBRFNNVDUAARNXaW5BbGxCYXNpY0NvZGVQYWdlcwARBUFyaWFsABED U3ltYm9sABEETVQgRXh0cmEAEgAIIS8p8o8hjyn0FQ9BUPIfHkFQ9BUPQQD0RfQl9I9CX0EA9BAP Q19BAPSPRfQqX0j0j0EA9BAPQPSPQX9I9BAPQSpfRF9F9F9F9F9BDwwBAAEAAQICAAIAAgABAQEA AQABAAMAAAoBAAIAiDIAAwAKAAABAAIAiDIAAAsBAQAAAAAh/wtNYXRoVHlwZTAwMgYEAAAAAAAA Ow== \"> and one side of this triangle has a length of 4, the ratio of the lengths of the side of triangle <i>ECF</i> is 1 : 1 : <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhGQAWAPAAAP///wAAACH5BAEAAAAALAAAAAAZABYAAAI4hI+py+0PW5i0RhOuzHrNY2kc MI4RZ5LX560puDKvJNPgPGMs+eYI24upfh3Kr7KTJTswpvP5KAAAIf8LTWF0aFR5cGUwMDG7BQEA BQFEU01UNQABE1dpbkFsbEJhc2ljQ29kZVBhZ2VzABEFQXJpYWwAEQNTeW1ib2wAEQRNVCBFeHRy YQASAAghLynyjyGPKfQVD0FQ8h8eQVD0FQ9BAPRF9CX0j0JfQQD0EA9DX0EA9I9F9CpfSPSPQQD0 EA9A9I9Bf0j0EA9BKl9EX0X0X0X0X0EPDAEAAQABAgIAAgACAAEBAQABAAEAAwAACgEAAwAKAAAB AAIAiDIAAAsBAQAAAAAh/wtNYXRoVHlwZTAwMgYEAAAAAAAAOw== \">, which is the leg length to leg length to hypotenuse length ratio of an isosceles right triangle. Thus, triangle <i>ECF</i> is an isosceles right triangle. Knowing that <i>C</i> is the center of <i>EFGH </i>does not allow us to determine the angle of rotation between the two squares, but this does not matter. No matter what the rotation, the overlapping region will always be one-quarter of the size of one of the larger squares. Think of it this way. If the overlapping region is in the shape of a square, then the area will be one-quarter of the larger square, or 4. Even if we rotated the figures such that <i>E</i> and <i>F </i>lay on <i>DC </i>and <i>BC </i>respectively, such that the overlapping region was triangle <i>ECF, </i>the overlapping area would still be 4:</p> <p> <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhBAEpAOcAAAAAAAEBAQICAgMDAwQEBAUFBQYGBgcHBwgICAkJCQoKCgsLCwwMDA0NDQ4O Dg8PDxAQEBERERISEhMTExQUFBUVFRYWFhcXFxgYGBkZGRoaGhsbGxwcHB0dHR4eHh8fHyAgICEh ISIiIiMjIyQkJCUlJSYmJicnJygoKCkpKSoqKisrKywsLC0tLS4uLi8vLzAwMDExMTIyMjMzMzQ0 NDU1NTY2Njc3Nzg4ODk5OTo6Ojs7Ozw8PD09PT4+Pj8/P0BAQEFBQUJCQkNDQ0REREVFRUZGRkdH R0hISElJSUpKSktLS0xMTE1NTU5OTk9PT1BQUFFRUVJSUlNTU1RUVFVVVVZWVldXV1hYWFlZWVpa WltbW1xcXF1dXV5eXl9fX2BgYGFhYWJiYmNjY2RkZGVlZWZmZmdnZ2hoaGlpaWpqamtra2xsbG1t bW5ubm9vb3BwcHFxcXJycnNzc3R0dHV1dXZ2dnd3d3h4eHl5eXp6ent7e3x8fH19fX5+fn9/f4CA gIGBgYKCgoODg4SEhIWFhYaGhoeHh4iIiImJiYqKiouLi4yMjI2NjY6Ojo+Pj5CQkJGRkZKSkpOT k5SUlJWVlZaWlpeXl5iYmJmZmZqampubm5ycnJ2dnZ6enp+fn6CgoKGhoaKioqOjo6SkpKWlpaam pqenp6ioqKmpqaqqqqurq6ysrK2tra6urq+vr7CwsLGxsbKysrOzs7S0tLW1tba2tre3t7i4uLm5 ubq6uru7u7y8vL29vb6+vr+/v8DAwMHBwcLCwsPDw8TExMXFxcbGxsfHx8jIyMnJycrKysvLy8zM zM3Nzc7Ozs/Pz9DQ0NHR0dLS0tPT09TU1NXV1dbW1tfX19jY2NnZ2dra2tvb29zc3N3d3d7e3t/f 3+Dg4OHh4eLi4uPj4+Tk5OXl5ebm5ufn5+jo6Onp6erq6uvr6+zs7O3t7e7u7u/v7/Dw8PHx8fLy 8vPz8/T09PX19fb29vf39/j4+Pn5+fr6+vv7+/z8/P39/f7+/v///yH+GkNyZWF0ZWQgd2l0aCBH SU1QIG9uIGEgTWFjACH5BAEKAP8ALAAAAAAEASkAAAj+AP8JHEiwoMGDCBMqXMiwocOHECNKnEix osWLGDNq3MixI8ePIEOKHEmypMmTKFOq1AhgpcuXMGOGBNBSps2bOHMabFlTp8+fQEnW7Bm0qNGj FokiXcq0aUGlTqNKBQp1qtWrMKti3cpVaNevYEVqDTtzJc2OYyumxbh2Z8y2TxfCRcgz5Vy6J+9O 1PuPr0e/cvEGBpy0sEnCIBGzRCtYYd2BPInShDp57GTIlw9W1nw5ct+nmT+HxvxY8tmyBCX3PZ16 9ObWlONCXk2Z9WfStyP3fK15tkDbt4MLr7rbd2/jqTEjV716ufLgxVELb/47uW/m0N1Wb+18e/bf Q6P+T9f+HXlu2davN/aeHrvSoe1lw09PmrfEx/TPWyeOfnZs4+9tF+Bw5pEnHnvjjYbgfI4B5x12 sLF3oH4DSpdfbQxeeFx/E843oHsNVpYhbbxl9p96dJ3Gn4QR6vegfOCJuJOIiOFn3m4q1lefgqKR Bx2NAsIIoGNCFrigjy72N155TCbZYZBs0ejajUUiCGVCTw553IfxYVnldCOeeKWSKxJ4pJlgjrlk RhWm6eaXEKLZpIdVTphfdSce6GB5Wpm2IYjPQYjji1YeJp6faNpJZHd8BtrlhskRB9xmfdpmWWec 2WjaWRm+x6mEex5GG2ifxugpX3FOiVunuJE1kmJPrjIWq113osVjrHHOamioGymK6626dtVmsMQW a6SxyLoKa7LMFrVss9D69Gy01Mo0bbXYmpXttk5dy+23YoErblBSjmvuueimq+667L4UEAA7 \"><img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhiQApAOcAAAAAAAEBAQICAgMDAwQEBAUFBQYGBgcHBwgICAkJCQoKCgsLCwwMDA0NDQ4O Dg8PDxAQEBERERISEhMTExQUFBUVFRYWFhcXFxgYGBkZGRoaGhsbGxwcHB0dHR4eHh8fHyAgICEh ISIiIiMjIyQkJCUlJSYmJicnJygoKCkpKSoqKisrKywsLC0tLS4uLi8vLzAwMDExMTIyMjMzMzQ0 NDU1NTY2Njc3Nzg4ODk5OTo6Ojs7Ozw8PD09PT4+Pj8/P0BAQEFBQUJCQkNDQ0REREVFRUZGRkdH R0hISElJSUpKSktLS0xMTE1NTU5OTk9PT1BQUFFRUVJSUlNTU1RUVFVVVVZWVldXV1hYWFlZWVpa WltbW1xcXF1dXV5eXl9fX2BgYGFhYWJiYmNjY2RkZGVlZWZmZmdnZ2hoaGlpaWpqamtra2xsbG1t bW5ubm9vb3BwcHFxcXJycnNzc3R0dHV1dXZ2dnd3d3h4eHl5eXp6ent7e3x8fH19fX5+fn9/f4CA gIGBgYKCgoODg4SEhIWFhYaGhoeHh4iIiImJiYqKiouLi4yMjI2NjY6Ojo+Pj5CQkJGRkZKSkpOT k5SUlJWVlZaWlpeXl5iYmJmZmZqampubm5ycnJ2dnZ6enp+fn6CgoKGhoaKioqOjo6SkpKWlpaam pqenp6ioqKmpqaqqqqurq6ysrK2tra6urq+vr7CwsLGxsbKysrOzs7S0tLW1tba2tre3t7i4uLm5 ubq6uru7u7y8vL29vb6+vr+/v8DAwMHBwcLCwsPDw8TExMXFxcbGxsfHx8jIyMnJycrKysvLy8zM zM3Nzc7Ozs/Pz9DQ0NHR0dLS0tPT09TU1NXV1dbW1tfX19jY2NnZ2dra2tvb29zc3N3d3d7e3t/f 3+Dg4OHh4eLi4uPj4+Tk5OXl5ebm5ufn5+jo6Onp6erq6uvr6+zs7O3t7e7u7u/v7/Dw8PHx8fLy 8vPz8/T09PX19fb29vf39/j4+Pn5+fr6+vv7+/z8/P39/f7+/v///yH+GkNyZWF0ZWQgd2l0aCBH SU1QIG9uIGEgTWFjACH5BAEKAP8ALAAAAACJACkAAAj+AP8JHEiwoMGDCBMqXMiwocOHECNKnEix osWLGDNq3MhxI4COIEOKbAjg48iTKEN+NJmypUuKJlm+nEmTZM2bOA/KzMmT5k6MJYMK/Zlx6NCe CYlaNCpUJdOSSBEqrThVZVSIVSVCdZn1akGiO5sq3PpPrMCfYYMulGm2rMauDtF+HZiVpd25dPG6 HZv3rF6qcGESDMt3b1+/hw0jlrq4ceCkijtWnUr2L9vCOiEn1tqYY13NmQd3NkgZ9OiHMXUa5Wya NGO8kzH/Hc00dGSPsl3b7hu79ebbNn+XXR2xtGjhwFO/Pnt59+/ax5GvfXrXudrTSpXr9ksW7HLU 0CVyO6erXXp55NWjb6cqUq5mwu/X64b/XXD7wcTxf82vmC3/4WkdJR1WIz3GHIEDqoZgT22dttaC wD2IGlLpqSfebJ5RiKFXHOLW4YcZgijiRQaOaOKGJ6bom4osytfiiwnCeGKJMnIYXo045qjjjjz2 GFJAADs= \"> .</p> <p>Any rotation in between would take a triangular chunk out of the overlapping region on one side, but add an identical triangular chunk on the other side. Thus, the area of the overlapping region will always be 4, and statement (2) is sufficient. Choice (B) is therefore correct.</p>",

                   "", db, statement );
           // Question 28 has answer 5, (E). lm = 10 allows l = m as well as l = 5 with m = 2, so
           // statement (1) fails. Statement (2) never mentions l. Together they give only l = n,
           // because both products equal 10 with the shared factor m, and this still leaves l
           // against m undecided.
           q = new Question( getId(), 28, 2, 5, new String[]{"Algebra", "Easy", ""},
                   "<p>Is it true that <i>l </i>&ne;<i> m</i> ? </p><ol><li><p> <i>lm</i> = 10 </p></li><li><p> <i>mn</i> = 10</p></li></ol>",
                   "",
                   "<p>Statement (1): insufficient. If <i>l </i>and <i>m </i>are both equal to <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhIQAYAPAAAP///wAAACH5BAEAAAAALAAAAAAhABgAAAJRhI+py+0Po1Sh2ovtDLMD7kVV KIKGeWgdOiImCr2fm8BNC7K11Kb0H6MATzyhb5jq9Y5EJBFn0zmTzR2zuhjZZsBtbXk9gRkqksNr TqvX7EQBACH/C01hdGhUeXBlMDAxwAUBAAUBRFNNVDUAARNXaW5BbGxCYXNpY0NvZGVQYWdlcwAR BUFyaWFsABEDU3ltYm9sABEETVQgRXh0cmEAEgAIIS8p8o8hjyn0FQ9BUPIfHkFQ9BUPQQD0RfQl 9I9CX0EA9BAPQ19BAPSPRfQqX0j0j0EA9BAPQPSPQX9I9BAPQSpfRF9F9F9F9F9BDwwBAAEAAQIC AAIAAgABAQEAAQABAAMAAAoBAAMACgAAAQACAIgxAAIAiDAAAAsBAQAAAAAh/wtNYXRoVHlwZTAw MgYFAAAAAAAAOw== \"> or <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhKgAYAPAAAP///wAAACH5BAEAAAAALAAAAAAqABgAAAJXhI+py+0Po5z0hYuzxnWFDiJf CF5kORrpwZ2suAJpHM6ymNCVefdq7uK9hsSaYhXTbXQ/YNEXacloSKfkwxMWk52sBwfeYb9hZlT7 nJrPaxfZDY/L550CACH/C01hdGhUeXBlMDAxxgUBAAUBRFNNVDUAARNXaW5BbGxCYXNpY0NvZGVQ YWdlcwARBUFyaWFsABEDU3ltYm9sABEETVQgRXh0cmEAEgAIIS8p8o8hjyn0FQ9BUPIfHkFQ9BUP QQD0RfQl9I9CX0EA9BAPQ19BAPSPRfQqX0j0j0EA9BAPQPSPQX9I9BAPQSpfRF9F9F9F9F9BDwwB AAEAAQICAAIAAgABAQEAAQABAAMAAAoBAAIEhhIiLQMACgAAAQACAIgxAAIAiDAAAAsBAQAAAAAh /wtNYXRoVHlwZTAwMgYFAAAAAAAAOw== \">, then <i>l </i> = <i>m</i>. However, <i>l </i>could equal 5, and <i>m </i>could equal 2, in which case <i>l </i>&ne;<i> m</i>. The question is therefore unanswerable given statement (1) alone. We can eliminate choices (A) and (D).</p> <p>Statement (2): insufficient. This equation does not even include <i>l, </i>so it is impossible to determine whether or not <i>l </i>&ne;<i> m</i>. We can eliminate choice (B).</p> <p>Statements (1) and (2): insufficient. If <i>lm</i> = 10 and <i>mn</i> = 10, then <i>l </i>must equal <i>n</i>. However, we still cannot determine whether or not <i>l </i>is equal to <i>m</i>. Choice (E ) is correct.</p>",

                   "", db, statement );
           // Question 29 has answer 2, (B). 2b² = 50 gives b = 5 or −5, one above 4 and one below,
           // so statement (1) fails. 3b − 2 = −17 gives 3b = −15 and b = −5 only, a definite 'no'.
           // A statement counts as sufficient whenever it fixes the answer either way, yes or no.
           q = new Question( getId(), 29, 2, 2, new String[]{"Algebra", "Easy", ""},
                   "<p>Is <i>b</i> &gt; 4 ?</p><ol><li><p>2<i>b</i><sup>2</sup> = 50</p></li><li><p>3<i>b </i>&ndash; 2 = &ndash;17</p></li></ol>",
                   "",
                   "<p>Statement (1) says that 2<i>b</i><sup>2</sup> = 50. Dividing both sides by 2, we have <i>b</i><sup>2</sup> = 25. Thus, <i>b</i> = 5 or <i>b</i> = &ndash;5. If <i>b</i> = 5, then <i>b</i> &gt; 4, and the answer to the question is \"yes\". If <i>b</i> = &ndash;5, then we do, not have <i>b</i> &gt; 4, and the answer to the question is \"no\". Since different answers to the question are possible, statement (1) is insufficient. We can eliminate choices (A) and (D).</p> <p>Statement (2) is a single linear equation with the single variable <i>b</i>. This equation has one solution for <i>b</i>. Therefore statement (2) is sufficient to answer the question. Choice (B) is correct.</p>",

                   "", db, statement );
           // Question 30 has answer 3, (C). Taken together, c = 2d + 8 and 88 = 2(c + d) give c +
           // d = 44. Substituting, 2d + 8 + d = 44, so d = 12 and c = 32. Check: four years ago c
           // was 28, twice the 14 that d will be in two years. Each equation alone has two
           // unknowns, which is why neither statement suffices on its own.
           q = new Question( getId(), 30, 2, 3, new String[]{"Algebra", "Easy", ""},
                   "<p>Bill is 88 years old. How old is Colie?</p><ol><li><p>4 years ago Colie was twice as old as Dino will be in 2 years.</p></li><li><p>Bill is twice as old as Colie and Dino combined.</p></li></ol>",
                   "",
                   "<p>We want to determine the age of Colie. We are told that Bill is 88 years old. Since no other information in given in the question stem, let's look at the statements.</p> <p>Let's call Colie's age <i>c</i> and Dino's age <i>d</i>. Statement (1) says that <i>c </i>&ndash; 4 = 2(<i>d </i> + 2). This equation can be rewritten <i>c </i>&ndash; 4 = 2<i>d </i> + 4, and then <i>c </i> = 2<i>d </i> + 8. This is a single linear equation with two variables. This equation cannot be solved for the value of either variable. So the value of <i>c</i> cannot be solved for. Statement (1) is insufficient and choices (A) and (D) can be eliminated.</p> <p>Statement (2) says that 88 = 2(<i>c </i> + <i> d</i>). This is a single linear equation with two variables. This equation cannot be solved for the value of either variable. So the value of <i>c</i> cannot be solved for. Statement (2) is insufficient as well and choice (B) can be eliminated.</p> <p>Taking the statements together we have the equations <i>c </i> = 2<i>d </i> + 8 and 88 = 2(<i>c </i> + <i> d</i>). We have two different linear equations in the variables <i>c</i> and <i>d</i>. These two equations can be solved for the values of each variable. Thus, <i>c</i> has a single value that can be solved for. The two statements taken together are sufficient and choice (C) is correct.</p>",

                   "", db, statement );
           // Question 31 has answer 3, (C). With y + z = 1, the inequality y² < z² becomes (1 −
           // z)² < z², which gives 1 − 2z < 0 and z > 1/2, so y = 1 − z < 1/2 < z. For example, z
           // = 0.7 and y = 0.3 give 0.09 < 0.49 with y < z. Statement (2) alone admits y = −3 and
           // z = −5, where y is the larger.
           q = new Question( getId(), 31, 2, 3, new String[]{"Number Properties", "Hard", ""},
                   "<p>Is <i>y</i> &lt; <i>z</i> ? </p><ol><li><p> <i>y</i> + <i>z</i> = 1</p></li><li><p> <i>y</i> <sup>2</sup> &lt; <i>z</i><sup>2</sup></p></li></ol>",
                   "",
                   "<p>The stem doesn't give us much information to work with, so we can go directly to the statements. They will be sufficient only if <i>y</i> must be less than <i>z</i> or cannot be less than <i>z</i>.</p> <p>Statement (1): insufficient. This tells us the sum of <i>y</i> and <i>z</i>, but it says nothing about their relative values. It is possible that <i>y </i>and <i>z </i>are equal (if each is 0.5), or that either variable is greater (e.g., <i>y </i>= 1 and <i>z </i>= 0, or vice versa). Eliminate (A) and (D).</p> <p>Statement (2): insufficient. Let's say that <i>y</i><sup>2</sup> = 9 and that <i>z</i><sup>2</sup> = 25. Then <i>y</i> = 3 or &minus;3 and <i>z</i> = 5 or &minus;5. If <i>y</i> = 3 and <i>z</i> = 5, then <i>z</i> is greater. However, if <i>y</i> = &minus;3 and <i>z</i> = &minus;5, then <i>y</i> is greater. The question cannot be answered definitively, so the statement is insufficient. Eliminate (B).</p> <p>Statements (1) and (2): sufficient. Picking numbers may be difficult, since there are many possibilities for <i>y</i> and <i>z</i>. Instead, try to work with the equations. Since <i>y</i> + <i>z</i> = 1, it follows that <i>y</i> = 1 &minus;<i> z</i>. Replace <i>y</i> with 1 &minus;<i> z</i> in the equation <i>y</i><sup>2</sup> &lt; <i>z</i><sup>2</sup> to get (1 &minus;<i> z</i>)<sup>2</sup> &lt; <i>z</i><sup>2</sup>. Using FOIL to expand the left side, you get <i>z</i><sup>2 </sup>&minus; 2<i>z</i> + 1 &lt; <i>z</i><sup>2</sup>. Subtracting <i>z</i><sup>2</sup> from both sides you have &minus;2<i>z</i> + 1 &lt; 0, or 1 &lt; 2<i>z</i>. Dividing both sides by 2 you are left with <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhEAApAPAAAP///wAAACH5BAEAAAAALAAAAAAQACkAAAI1hI+py+0W3glRxuoqtnJ2+AHb M2Zh2aDhyrZuR8Wy+tY2FJNemtCK3/sAEUMQTIiEzYo3VgEAIf8LTWF0aFR5cGUwMDHBBQEABQFE U01UNQAAE1dpbkFsbEJhc2ljQ29kZVBhZ2VzABEFQXJpYWwAEQNTeW1ib2wAEQRNVCBFeHRyYQAS AAghL0WPKPI48hLyEPQVDyHwHkFQ9BUPQQD0RfQl9I9CX0EA9BAPQ19BAPSPRfQqX0j0j0EA9BAP QPSPQX9I9BAPQSpfRF9F9F9F9F9BDwwBAAEAAQICAgIAAgABAQEAAQABAAMAAAoBAAMACwAAAQAC AIgxAAABAAIAiDIAAAAAAAAh/wtNYXRoVHlwZTAwMgYQAAAAAAAAOw== \"> &lt; <i>z</i>. Since <i>z</i> must be greater than <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhEAApAPAAAP///wAAACH5BAEAAAAALAAAAAAQACkAAAI1hI+py+0W3glRxuoqtnJ2+AHb M2Zh2aDhyrZuR8Wy+tY2FJNemtCK3/sAEUMQTIiEzYo3VgEAIf8LTWF0aFR5cGUwMDHBBQEABQFE U01UNQAAE1dpbkFsbEJhc2ljQ29kZVBhZ2VzABEFQXJpYWwAEQNTeW1ib2wAEQRNVCBFeHRyYQAS AAghL0WPKPI48hLyEPQVDyHwHkFQ9BUPQQD0RfQl9I9CX0EA9BAPQ19BAPSPRfQqX0j0j0EA9BAP QPSPQX9I9BAPQSpfRF9F9F9F9F9BDwwBAAEAAQICAgIAAgABAQEAAQABAAMAAAoBAAMACwAAAQAC AIgxAAABAAIAiDIAAAAAAAAh/wtNYXRoVHlwZTAwMgYQAAAAAAAAOw== \"> and <i>y</i> + <i>z</i> = 1, <i>y</i> must be less than <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhEAApAPAAAP///wAAACH5BAEAAAAALAAAAAAQACkAAAI1hI+py+0W3glRxuoqtnJ2+AHb M2Zh2aDhyrZuR8Wy+tY2FJNemtCK3/sAEUMQTIiEzYo3VgEAIf8LTWF0aFR5cGUwMDHBBQEABQFE U01UNQAAE1dpbkFsbEJhc2ljQ29kZVBhZ2VzABEFQXJpYWwAEQNTeW1ib2wAEQRNVCBFeHRyYQAS AAghL0WPKPI48hLyEPQVDyHwHkFQ9BUPQQD0RfQl9I9CX0EA9BAPQ19BAPSPRfQqX0j0j0EA9BAP QPSPQX9I9BAPQSpfRF9F9F9F9F9BDwwBAAEAAQICAgIAAgABAQEAAQABAAMAAAoBAAMACwAAAQAC AIgxAAABAAIAiDIAAAAAAAAh/wtNYXRoVHlwZTAwMgYQAAAAAAAAOw== \">. Therefore, <i>y</i> must be less than <i>z</i>. The statements combined are sufficient, so choice (C) is correct.</p>",

                   "", db, statement );
           // Question 32 has answer 4, (D). From a:b = 4:1 and b:c = 2:7, a:c = 8:7; taking b = 2
           // gives a = 8 and c = 7, so a > c. Statement (2) divides ab > bc by the positive b to
           // get a > c directly. Both statements give a firm 'no', which is why each is sufficient
           // alone.
           q = new Question( getId(), 32, 2, 4, new String[]{"Algebra", "Medium", ""},
                   "<p>If <i>a</i> and <i>b</i> are positive numbers, is <i>a</i> &lt; <i>c</i> ?</p><ol><li><p>The ratio of <i>a</i> to <i>b</i> is 4:1, and the ratio of <i>b</i> to <i>c</i> is 2:7.</p></li><li><p> <i>ab</i> &gt; <i>bc</i></p></li></ol>",
                   "",
                   "<p>The question stem doesn't offer much information, so let's look at the statements.</p> <p>Statement 1: sufficient. We already know that <i>a </i>and <i>b</i> are positive. Since the ratio <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhEAApAPAAAP///wAAACH5BAEAAAAALAAAAAAQACkAAAI4hI+py93hEoxnUhhy1MYu7ymg Mz5IeKaPhaZZS8XyTNfXi3P2zvc+/7pUSKrPDGaUlRisG/IHLQAAIf8LTWF0aFR5cGUwMDHABQEA BQFEU01UNQABE1dpbkFsbEJhc2ljQ29kZVBhZ2VzABEFQXJpYWwAEQNTeW1ib2wAEQRNVCBFeHRy YQASAAghLynyjyGPKfQVD0FQ8h8eQVD0FQ9BAPRF9CX0j0JfQQD0EA9DX0EA9I9F9CpfSPSPQQD0 EA9A9I9Bf0j0EA9BKl9EX0X0X0X0X0EPDAEAAQABAgIAAgACAAEBAQABAAEAAwAACgEAAwALAAAB AAIAg2IAAAEAAgCDYwAAAAAAACH/C01hdGhUeXBlMDAyBhAAAAAAAAA7 \"> is also positive, then <i>c</i> must be positive. Now that we have established that all the variables are positive, let's solve for <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhEAApAPAAAP///wAAACH5BAEAAAAALAAAAAAQACkAAAI3hI+py+0PIwx0nuDwlUAzCnqK KI5ImXhVVqHcC8eyFNbujOf6nq7Z1iAFObdF0QT8JIM+ntNQAAAh/wtNYXRoVHlwZTAwMcAFAQAF AURTTVQ1AAETV2luQWxsQmFzaWNDb2RlUGFnZXMAEQVBcmlhbAARA1N5bWJvbAARBE1UIEV4dHJh ABIACCEvKfKPIY8p9BUPQVDyHx5BUPQVD0EA9EX0JfSPQl9BAPQQD0NfQQD0j0X0Kl9I9I9BAPQQ D0D0j0F/SPQQD0EqX0RfRfRfRfRfQQ8MAQABAAECAgACAAIAAQEBAAEAAQADAAAKAQADAAsAAAEA AgCDYQAAAQACAINjAAAAAAAAIf8LTWF0aFR5cGUwMDIGEAAAAAAAADs= \">. If <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhLQApAPAAAP///wAAACH5BAEAAAAALAAAAAAtACkAAAJ0hI+py+0Po5y0WhOuRiFvnXlP J35eyYjodY7cB6jUOr8OSW4ofZS8hMM1fLDEL9Y7WpQ5ZcVZjEqn1GUQWs2OrqZr7untaMfksjmK rUHSQCh7jXR9TZi1DA3vSZ1EvEvvd2NTxDRIuAUYmBIjNvV2BhkpUQAAIf8LTWF0aFR5cGUwMDHc BQEABQFEU01UNQABE1dpbkFsbEJhc2ljQ29kZVBhZ2VzABEFQXJpYWwAEQNTeW1ib2wAEQRNVCBF eHRyYQASAAghLynyjyGPKfQVD0FQ8h8eQVD0FQ9BAPRF9CX0j0JfQQD0EA9DX0EA9I9F9CpfSPSP QQD0EA9A9I9Bf0j0EA9BKl9EX0X0X0X0X0EPDAEAAQABAgIAAgACAAEBAQABAAEAAwAACgEAAwAL AAABAAIAg2EAAAEAAgCDYgAAAAIEhj0APQMACwAAAQACAIg0AAABAAIAiDEAAAAAAAAh/wtNYXRo VHlwZTAwMgYQAAAAAAAAOw== \"> and <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhLAApAPAAAP///wAAACH5BAEAAAAALAAAAAAsACkAAAJuhI+py+0Po5zUhPqCvo7j5XmM +B0kiVxb2aBmyIJtGieuSdf4vOt3D/hRhMFcjRiEHSMqjW+z0kmn1OoTirRqO9jsqBsdgp3bsvmM TnOxalvbnSFLkUpfxhgjeiv6bV/7ZzEHUbdEKGf3prj4UQAAIf8LTWF0aFR5cGUwMDHcBQEABQFE U01UNQABE1dpbkFsbEJhc2ljQ29kZVBhZ2VzABEFQXJpYWwAEQNTeW1ib2wAEQRNVCBFeHRyYQAS AAghLynyjyGPKfQVD0FQ8h8eQVD0FQ9BAPRF9CX0j0JfQQD0EA9DX0EA9I9F9CpfSPSPQQD0EA9A 9I9Bf0j0EA9BKl9EX0X0X0X0X0EPDAEAAQABAgIAAgACAAEBAQABAAEAAwAACgEAAwALAAABAAIA g2IAAAEAAgCDYwAAAAIEhj0APQMACwAAAQACAIgyAAABAAIAiDcAAAAAAAAh/wtNYXRoVHlwZTAw MgYQAAAAAAAAOw== \"> then <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhUgApAPAAAP///wAAACH5BAEAAAAALAAAAABSACkAAAK3hI+py+0Po5y02ouz3jyFDobH J5YbGQZqp6LV17LjOVur4V5u/iJ8tBP9MMNHUNOKZZK3Xo3oQ0Z1U+iTep0cl6MisKtDeSWxMaRM VZrW7DY2647j4HIGs2kDmB33fV3/R3bH5Wc36NGHJ5jocZWoFvg2F0lZaXmJmWmn6VbImffpo5gH aTP65qnQlPrE2kinVUWxJclBSyaUC8unC3L7lSILOulEbAWIJIbKctpTOtscKj1NTV0AACH/C01h dGhUeXBlMDAx/gUBAAUBRFNNVDUAARNXaW5BbGxCYXNpY0NvZGVQYWdlcwARBUFyaWFsABEDU3lt Ym9sABEETVQgRXh0cmEAEgAIIS8p8o8hjyn0FQ9BUPIfHkFQ9BUPQQD0RfQl9I9CX0EA9BAPQ19B APSPRfQqX0j0j0EA9BAPQPSPQX9I9BAPQSpfRF9F9F9F9F9BDwwBAAEAAQICAAIAAgABAQEAAQAB AAMAAAoBAAMACwAAAQACAINhAAABAAIAg2MAAAACBIY9AD0DAAsAAAEAAgCDYQAAAQACAINiAAAA AgSG1wC0AwALAAABAAIAg2IAAAEAAgCDYwAAAAIEhj0APQAAACH/C01hdGhUeXBlMDAyBhAAAAAA AAA7 \"><img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhRQApAPAAAP///wAAACH5BAEAAAAALAAAAABFACkAAAKlhI+py+0Po5y02otXwKHvbHhU d32AyR2os63R6k4w9MWV/Sa4GoJ9Ztr9Tj7hi/RAGZNFXmMGbCJwnupS4yNOZaksNGe5grUSscpq 1iCz7PZI544zgvK6ogVE2+f7fi89pZeHtjYEQwiIWHgD5+f4CBkpOUk2IlhyyQJ457aEJ8VmVAPq 9QayyccV1ZaGOlRq2hXKuDobG9aJKwt7S2tLCRwsLFwAACH/C01hdGhUeXBlMDAx+AUBAAUBRFNN VDUAARNXaW5BbGxCYXNpY0NvZGVQYWdlcwARBUFyaWFsABEDU3ltYm9sABEETVQgRXh0cmEAEgAI IS8p8o8hjyn0FQ9BUPIfHkFQ9BUPQQD0RfQl9I9CX0EA9BAPQ19BAPSPRfQqX0j0j0EA9BAPQPSP QX9I9BAPQSpfRF9F9F9F9F9BDwwBAAEAAQICAAIAAgABAQEAAQABAAMAAAoBAAMACwAAAQACAIg0 AAABAAIAiDEAAAACBIbXALQDAAsAAAEAAgCIMgAAAQACAIg3AAAAAgSGPQA9AwALAAABAAIAiDgA AAEAAgCINwAAAAAAACH/C01hdGhUeXBlMDAyBhAAAAAAAAA7 \">. Thus, <i>a</i> must be greater than <i>c</i>, and the question can be answered definitively. Eliminate (B), (C), and (E).</p> <p>Statement (2): sufficient. Since <i>b</i> is positive, we can divide both sides of the inequality by <i>b</i> without having to worry about changing the sign. Then we have that <i>a</i> &gt; <i>c</i>, and the question can be answered definitively. Each statement is sufficient, so choice (D) is correct.</p>",

                   "", db, statement );
           // Question 33 has answer 3, (C). Five grades averaging 80 total 400. The top two total
           // 2 × 95 = 190 and the bottom two 2 × 65 = 130, so the middle grade, which is the
           // median, is 400 − 190 − 130 = 80. Either statement alone leaves three unknown grades
           // with a known sum, 210 or 270.
           q = new Question( getId(), 33, 2, 3, new String[]{"Proportions", "Medium", ""},
                   "<p>Five students took an exam. The average grade on the exam was 80. What was the median grade?</p><ol><li><p>The average of the two highest grades was 95.</p></li><li><p>The average of the two lowest grades was 65. </p></li></ol>",
                   "",
                   "<p>Remember that <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhrgApAPAAAP///wAAACH5BAEAAAAALAAAAACuACkAAAL/hI+py+0Po5y02ouz3rz7D4bi SJbmOQUByrZuti7xS9funOD2LqrqgZutfAZiwwjw6ZTAHzA5hMaQRSrvFCwihNynzJtkZLXVppkc Bl9NOnT6DW/D0/L30j1G19cleT4/50Ynpjao9sdHw4R3uPXlGKin5ARYaZWIxagpKDhFyLkZ94mJ 4glW+ehVJ5QTCghJ2gPZ5TrKmmrXqCsaO7JYFVUr5gQq1YS6K7XXy9wssXh37Ej8CxxH7Jzd+hSd W7ZL660wia1dE307Z9rJrm7+Li2OPrxO1g3fbMQaRN5J2U5uGb4r3YIVe1XP0IOAxwI6fAgxosSJ FB2O2xYGYSiFnvYwDozFD9apZNTOiPvYi8kra4VUbvnBTyDKmRxk0ryJYWWpQgtt4tRQ7QbPI6N+ Gk0HYZXRpUhzULNSjcqQKPqwBV0K4uFFPUXlhSvJC6uvofNwlRXmU+yGpgCLng3LUS0Jtu4iXZsk TFI5uTUtioybTCQyj3xrDq2rtGXeSGkLJz0sr2u6wRwbO3ZAN95Bq1YFw7p6ObTo0aRLtygAACH/ C01hdGhUeXBlMDAx/wUBAAUBRFNNVDUAABNXaW5BbGxCYXNpY0NvZGVQYWdlcwARBUFyaWFsABED U3ltYm9sABEFQ291cmllciBOZXcAEQVUaW1lcyBOZXcgUm9tYW4AEQRNVCBFeHRyYQASAAghLyjy b0FQ9BAPR19BUPIfHkFQ9BUPQQD0RfQl9I9CX0EA9BAPQ19BAPSPRfQqX0j0j0EA9BAPQPSPQX9I 9BAPQSpfRF9F9F9F9F9BDwwBAAEAAQICAgIAAgABAQEAAwAEAAUAAAoBAAIAgWEAAgCBdgACAIFl AAIAgXIAAgCBYQACAIFnAAIAgWUAAgCBIAACAIE9AAMACwAAAQACAHOBcwACAIF1AAIAgW0AAgCB IAACAIFvAAIAgWYAAgCBIAACAIF0AAIAgWUAAgCBcgACAIFtAAIAgXMAAAEAAgCBIwACAIEgAAIA gW8AAgCBZgACAIEgAAIAgXQAAgCBZQACAIFyAAIAgW0AAgCBcwAAAAAAACH/C01hdGhUeXBlMDAy BhAAAAAAAAA7 \">. Here, we have the average (80) and the number of terms (5), i.e. the number of tests taken. Then we have that 5 x 80 = sum of terms, and the scores of all 5 tests adds up to 400. You need to find the median grade; you can do this if you know the four other scores, or if you know the sum of the four other scores.</p> <p>Statement (1): insufficient. If the average of the two highest grades was 95, then their sum was 95 &times; 2 = 190; the sum of the three remaining tests was 400 &minus; 190 = 210. However, we can't determine the exact value of the third-highest score, our median, so the statement is insufficient. </p> <p>Statement (2): insufficient. If the average of the two lowest grades was 65, then their sum was 65 &times; 2 = 130; the sum of the three remaining tests was 400 &minus; 130 = 270. However, we can't determine the exact value of the third-highest score, our median, so the statement is insufficient. </p> <p>Statements (1) and (2): sufficient. If all the grades add up to 400, the two highest grades add up to 190, and the two lowest grades add up to 130, this means that the missing grade equals 400 &minus; 190 &minus; 130 = 80. This grade is the median by definition because the other grades represent the two highest and lowest scores. Choice (C) is correct.</p>",

                   "", db, statement );
           // Question 34 has answer 1, (A). Under statement (1), every product ab stays below
           // (−4)(−5) = 20, so ab > 35 is always false, a definite 'no'. Under statement (2), a =
           // 4 and b = 5 give 20, but a = −7 and b = −8 give 56, so the answer changes between
           // cases and (2) fails.
           q = new Question( getId(), 34, 2, 1, new String[]{"Algebra", "Hard", ""},
                   "<p>Is <i>ab</i> &gt; 35 ?</p><ol><li><p> &ndash;4 &lt; <i>a</i> &lt; 3 and &ndash;5 &lt; <i>b</i> &lt; 4.</p></li><li><p> <i>a</i> &lt; 5 and <i>b</i> &lt; 7.</p></li></ol>",
                   "",
                   "<p>We want to determine if there is sufficient information to say that <i>ab</i> &gt; 35 is always true or never true.</p> <p>Statement (1): sufficient. Consider values of <i>a</i> that are just slightly greater than &ndash;4 and consider negative values for <i>b</i> that are just greater than &ndash;5. Such values for <i>a</i> and <i>b</i> will lead to products <i>ab</i> that are just less than (&ndash;4)(&ndash;5). So we must have <i>ab</i> &lt; ( 4)( 5). Thus, ab &lt; 20. Consider values for <i>a</i> that are slightly just less than 3 and values for <i>b</i> that are just slightly less than 4. Then <i>ab</i> &lt; (3)(4). Thus, <i>ab</i> &lt; 12. We know that <i>ab</i> &lt; 20 and that <i>ab</i> &lt; 12. Thus we know that <i>ab</i> &lt; 20. The answer to the question is \"no.\" Statement (1) is sufficient and we can eliminate choices (B), (C), and (E).</p> <p>Statement (2): insufficient. Since <i>a</i> &lt; 5 and <i>b</i> &lt; 7, if we only consider positive values, we might think that <i>ab</i> &lt; 5(7) = 35. For example, if <i>a</i> = 4 and <i>b</i> = 5, then <i>ab</i> &lt; 4(5) = 20. In this case <i>ab</i> is not greater than 35 and the answer to the question is \"no.\" However, if <i>a</i> &lt; 5 and <i>b</i> &lt; 7, then <i>a</i> and <i>b</i> can both be negative with large absolute values. In this case, if <i>a</i> and <i>b</i> have large enough absolute values, <i>ab</i> will be greater than 35. For example, if <i>a</i> = &ndash;7 and <i>b</i> = &ndash;8, then <i>ab</i> = (&ndash;7)(&ndash;8) = 56. In this case, <i>ab</i> is greater than 35, and the answer to the question is \"yes.\" Since more than one answer is possible, statement (2) is insufficient. Choice (A) is correct.</p>",

                   "", db, statement );
           // Question 35 has answer 4, (D). The stem's relation, given only as an image, is
           // restated in the explanation as 4x = 7y. With x + 4y = 23, substituting x = 7y/4 gives
           // 23y/4 = 23, so y = 4 and x = 7, and 3x + 5y = 21 + 20 = 41. Statement (2), y³ = 64,
           // also gives y = 4 directly, and then 4x = 28 gives x = 7.
           q = new Question( getId(), 35, 2, 4, new String[]{"Algebra", "Hard", ""},
                   "<p>If <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhMAAsAPAAAP///wAAACH5BAEAAAAALAAAAAAwACwAAAKAhI+py+0Po5y0gmBzC1j7g3Wf 1omicY5LiZiq44Lou7UJRzPpnuYoB8SBej7FiVWszZYjopEJzQiTkRC1Gr3CrkGgTitxqrrTm5GM JnvEYFv7wX5f5BY0/Xtf5Z/uPnVnptUDKKiXVUSEBJZ46ONk1fY4F6m052cZt5hpydn5VgAAIf8L TWF0aFR5cGUwMDHVBQEABQFEU01UNQABE1dpbkFsbEJhc2ljQ29kZVBhZ2VzABEFQXJpYWwAEQNT eW1ib2wAEQRNVCBFeHRyYQASAAghLynyjyGPKfQVD0FQ8h8eQVD0FQ9BAPRF9CX0j0JfQQD0EA9D X0EA9I9F9CpfSPSPQQD0EA9A9I9Bf0j0EA9BKl9EX0X0X0X0X0EPDAEAAQABAgIAAgACAAEBAQAB AAEAAwAACgEAAwALAAABAAIAiDQAAgCDeAAAAQACAIg3AAIAg3kAAAACBIY9AD0CAIgxAAAAACH/ C01hdGhUeXBlMDAyBhIAAAAAAAA7 \">, then what is the value of 3<i>x</i> + 5<i>y</i> ?</p><ol><li><p> <i>x</i> + 4<i>y</i> = 23</p></li><li><p> <i>y</i> <sup>3</sup> = 64 </p></li></ol>",
                   "",
                   "<p>We are given the equation <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhMAAsAPAAAP///wAAACH5BAEAAAAALAAAAAAwACwAAAKAhI+py+0Po5y0gmBzC1j7g3Wf 1omicY5LiZiq44Lou7UJRzPpnuYoB8SBej7FiVWszZYjopEJzQiTkRC1Gr3CrkGgTitxqrrTm5GM JnvEYFv7wX5f5BY0/Xtf5Z/uPnVnptUDKKiXVUSEBJZ46ONk1fY4F6m052cZt5hpydn5VgAAIf8L TWF0aFR5cGUwMDHVBQEABQFEU01UNQABE1dpbkFsbEJhc2ljQ29kZVBhZ2VzABEFQXJpYWwAEQNT eW1ib2wAEQRNVCBFeHRyYQASAAghLynyjyGPKfQVD0FQ8h8eQVD0FQ9BAPRF9CX0j0JfQQD0EA9D X0EA9I9F9CpfSPSPQQD0EA9A9I9Bf0j0EA9BKl9EX0X0X0X0X0EPDAEAAQABAgIAAgACAAEBAQAB AAEAAwAACgEAAwALAAABAAIAiDQAAgCDeAAAAQACAIg3AAIAg3kAAAACBIY9AD0CAIgxAAAAACH/ C01hdGhUeXBlMDAyBhIAAAAAAAA7 \"> and we want to determine if there sufficiency to determine the value of 3<i>x</i> + 5<i>y</i>. If we multiply both sides of the equation <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhMAAsAPAAAP///wAAACH5BAEAAAAALAAAAAAwACwAAAKAhI+py+0Po5y0gmBzC1j7g3Wf 1omicY5LiZiq44Lou7UJRzPpnuYoB8SBej7FiVWszZYjopEJzQiTkRC1Gr3CrkGgTitxqrrTm5GM JnvEYFv7wX5f5BY0/Xtf5Z/uPnVnptUDKKiXVUSEBJZ46ONk1fY4F6m052cZt5hpydn5VgAAIf8L TWF0aFR5cGUwMDHVBQEABQFEU01UNQABE1dpbkFsbEJhc2ljQ29kZVBhZ2VzABEFQXJpYWwAEQNT eW1ib2wAEQRNVCBFeHRyYQASAAghLynyjyGPKfQVD0FQ8h8eQVD0FQ9BAPRF9CX0j0JfQQD0EA9D X0EA9I9F9CpfSPSPQQD0EA9A9I9Bf0j0EA9BKl9EX0X0X0X0X0EPDAEAAQABAgIAAgACAAEBAQAB AAEAAwAACgEAAwALAAABAAIAiDQAAgCDeAAAAQACAIg3AAIAg3kAAAACBIY9AD0CAIgxAAAAACH/ C01hdGhUeXBlMDAyBhIAAAAAAAA7 \"> by 7<i>y</i>, we have 4<i>x</i> = 7<i>y</i>. So from the question stem we have one first-degree equation with the variables <i>x</i> and <i>y</i>.</p> <p>Statement (1): sufficient. This statement gives us a different first-degree equation with the variables <i>x</i> and <i>y</i>. So with two different equations in two variables, we can find the values of each of the variables and then we can find the value of 3<i>x</i> + 5<i>y</i>. Statement (1) is sufficient. We can eliminate choices (B), (C), and (E).</p> <p>Statement (2): sufficient. The equation <i>y</i><sup>3</sup> = 64 has <i>y</i> raised to an odd exponent. The equation <i>y</i><sup>3</sup> = 64 has the one solution <i>y</i> = 4. From here, we can use the equation 4<i>x</i> = 7<i>y</i> to find the value of <i>x</i>. Now that we have the values of the variables <i>x</i> and <i>y</i>, we can find the value of 3<i>x</i> + 5<i>y</i>. Statement (2) is sufficient. Choice (D) is correct.</p>",

                   "", db, statement );
           // Question 36 has answer 2, (B). After multiplying by 7, the explanation rewrites
           // statement (2) as 17a + 4b = 21a, so 4b = 4a and a = b in every case. Statement (1)
           // yields only a² = b², which a = 4, b = −4 satisfies with a ≠ b. Both statement images
           // appear twice, in the stem's list and again in the explanation, each time as a full
           // copy.
           q = new Question( getId(), 36, 2, 2, new String[]{"Algebra", "Hard", ""},
                   "<p>If <i>b </i>&ne; 0, does <i>a</i> equal <i>b</i> ?</p><ol><li><p> <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhSgAwAPAAAP///wAAACH5BAEAAAAALAAAAABKADAAAAKyhI+py+0Po5y02ouzClz7DwSH CJYZaaYUqrYO68abTCdw/XHwjWvor+P1Vgjh0GQ8YoIdZYmVdFag0uco6lsyG7pQrGnBDkXiRTn3 MpyLxyRpfe3SjD8zc8du3fEjEJw4k2dz98CzdygXOEjo8Tch5shXpbbUd5GYpeXoRTmZsunJAKrk FgooavrIlSpBBtbJCgEGhBmryGmrapnbKsgr6/u7uiv8UldcGPKKzNzs/AxdAAAh/wtNYXRoVHlw ZTAwMfoFAQAFAURTTVQ1AAETV2luQWxsQmFzaWNDb2RlUGFnZXMAEQVBcmlhbAARA1N5bWJvbAAR BE1UIEV4dHJhABIACCEvKfKPIY8p9BUPQVDyHx5BUPQVD0EA9EX0JfSPQl9BAPQQD0NfQQD0j0X0 Kl9I9I9BAPQQD0D0j0F/SPQQD0EqX0RfRfRfRfRfQQ8MAQABAAECAgACAAIAAQEBAAEAAQADAAAK AQADAAsAAAEAAgCDYQADABwAAAsBAQEAAgCIMgAAAAAKAQACAINiAAMAHAAACwEBAQACAIgyAAAA AAAKAgSGKwArAgCINAACBIY9AD0CAIg1AAAAACH/C01hdGhUeXBlMDAyBhIAAAAAAAA7 \"> </p></li><li><p> <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhZQApAPAAAP///wAAACH5BAEAAAAALAAAAABlACkAAALShI+py+0Po5y02ouz3twFFITi 1yXkcZZZ2KQqC6ra58YyQJv3RdaGL2p5frHgruLDKU7JJFGJYh4pwKXNypCirlNIdQgawbbkp7n7 +IZH2YUrBUdH1GcnUDyOy9NYrn1eBrUHxmU2hsGktXJoUXOXM7NltBI4aElVeKmJacK4+fnzVgna gfeoM0qq+af6gscXyrZkSltre4vr2VjXuoqq1zuYV6Yb3DUZK2i8fPzK3Ov0fBktvUddLXeNPaW9 fdTtfQMe/kLuaz6Nnq7O3u7+zlwAACH/C01hdGhUeXBlMDAx6gUBAAUBRFNNVDUAARNXaW5BbGxC YXNpY0NvZGVQYWdlcwARBUFyaWFsABEDU3ltYm9sABEETVQgRXh0cmEAEgAIIS8p8o8hjyn0FQ9B UPIfHkFQ9BUPQQD0RfQl9I9CX0EA9BAPQ19BAPSPRfQqX0j0j0EA9BAPQPSPQX9I9BAPQSpfRF9F 9F9F9F9BDwwBAAEAAQICAAIAAgABAQEAAQABAAMAAAoBAAMACwAAAQACAIgxAAIAiDcAAgCDYQAC BIYrACsCAIg0AAIAg2IAAAEAAgCINwAAAAIEhj0APQIAiDMAAgCDYQAAAAAh/wtNYXRoVHlwZTAw MgYQAAAAAAAAOw== \"> </p></li></ol>",
                   "",
                   "<p>We want to determine if there is sufficiency to say that <i>a</i> always equal <i>b</i> or <i>a</i> never equals <i>b</i>. </p> <p>Statement (1) is the equation <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhSgAwAPAAAP///wAAACH5BAEAAAAALAAAAABKADAAAAKyhI+py+0Po5y02ouzClz7DwSH CJYZaaYUqrYO68abTCdw/XHwjWvor+P1Vgjh0GQ8YoIdZYmVdFag0uco6lsyG7pQrGnBDkXiRTn3 MpyLxyRpfe3SjD8zc8du3fEjEJw4k2dz98CzdygXOEjo8Tch5shXpbbUd5GYpeXoRTmZsunJAKrk FgooavrIlSpBBtbJCgEGhBmryGmrapnbKsgr6/u7uiv8UldcGPKKzNzs/AxdAAAh/wtNYXRoVHlw ZTAwMfoFAQAFAURTTVQ1AAETV2luQWxsQmFzaWNDb2RlUGFnZXMAEQVBcmlhbAARA1N5bWJvbAAR BE1UIEV4dHJhABIACCEvKfKPIY8p9BUPQVDyHx5BUPQVD0EA9EX0JfSPQl9BAPQQD0NfQQD0j0X0 Kl9I9I9BAPQQD0D0j0F/SPQQD0EqX0RfRfRfRfRfQQ8MAQABAAECAgACAAIAAQEBAAEAAQADAAAK AQADAAsAAAEAAgCDYQADABwAAAsBAQEAAgCIMgAAAAAKAQACAINiAAMAHAAACwEBAQACAIgyAAAA AAAKAgSGKwArAgCINAACBIY9AD0CAIg1AAAAACH/C01hdGhUeXBlMDAyBhIAAAAAAAA7 \">. Subtracting 4 from both sides of this equation, we have <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhLgAwAPAAAP///wAAACH5BAEAAAAALAAAAAAuADAAAAJ/hI+py+0Po5y0hlvzCofrn3jg KI5aaWZoOq1siCHu29XGhdOhrFv9g8v9GKXZEFA8EjtG0yzXBMWUy+jQY1VmLcHpjurYUrpeHoyM Fp7AYXZDzIQvxza3Qq7Dt9pa/tGot6d2AzYl0vVnZpdkh6Toxgj5yGbY6Dhomam5yblQAAAh/wtN YXRoVHlwZTAwMe8FAQAFAURTTVQ1AAETV2luQWxsQmFzaWNDb2RlUGFnZXMAEQVBcmlhbAARA1N5 bWJvbAARBE1UIEV4dHJhABIACCEvKfKPIY8p9BUPQVDyHx5BUPQVD0EA9EX0JfSPQl9BAPQQD0Nf QQD0j0X0Kl9I9I9BAPQQD0D0j0F/SPQQD0EqX0RfRfRfRfRfQQ8MAQABAAECAgACAAIAAQEBAAEA AQADAAAKAQADAAsAAAEAAgCDYQADABwAAAsBAQEAAgCIMgAAAAAKAQACAINiAAMAHAAACwEBAQAC AIgyAAAAAAAKAgSGPQA9AgCIMQAAAAAh/wtNYXRoVHlwZTAwMgYSAAAAAAAAOw== \">. Multiplying both sides of this equation by <i>b</i><sup>2</sup>, we have <i>a</i><sup>2</sup> = <i>b</i><sup>2</sup>. Now having <i>a</i><sup>2</sup> = <i>b</i><sup>2</sup> does not mean that we must have <i>a</i> = <i>b</i>. It is also possible that <i>a</i> = &minus;<i>b</i>. For examples, if <i>a</i> = 4 and <i>b</i> = 4, then <i>a</i><sup>2</sup> = <i>b</i><sup>2</sup>, and in this case, <i>a</i> = <i>b</i>, so the answer to the question is \"yes.\" However, if <i>a</i> = 4 and <i>b</i> = &minus;4, then <i>a</i><sup>2</sup> = <i>a</i><sup>2</sup>, and in this case <i>a</i> is not equal to <i>b</i>, so the answer to the question is \"no.\" Statement (1) is insufficient. We can eliminate choices (A) and (D). </p> <p>Statement (2) is the equation <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhZQApAPAAAP///wAAACH5BAEAAAAALAAAAABlACkAAALShI+py+0Po5y02ouz3twFFITi 1yXkcZZZ2KQqC6ra58YyQJv3RdaGL2p5frHgruLDKU7JJFGJYh4pwKXNypCirlNIdQgawbbkp7n7 +IZH2YUrBUdH1GcnUDyOy9NYrn1eBrUHxmU2hsGktXJoUXOXM7NltBI4aElVeKmJacK4+fnzVgna gfeoM0qq+af6gscXyrZkSltre4vr2VjXuoqq1zuYV6Yb3DUZK2i8fPzK3Ov0fBktvUddLXeNPaW9 fdTtfQMe/kLuaz6Nnq7O3u7+zlwAACH/C01hdGhUeXBlMDAx6gUBAAUBRFNNVDUAARNXaW5BbGxC YXNpY0NvZGVQYWdlcwARBUFyaWFsABEDU3ltYm9sABEETVQgRXh0cmEAEgAIIS8p8o8hjyn0FQ9B UPIfHkFQ9BUPQQD0RfQl9I9CX0EA9BAPQ19BAPSPRfQqX0j0j0EA9BAPQPSPQX9I9BAPQSpfRF9F 9F9F9F9BDwwBAAEAAQICAAIAAgABAQEAAQABAAMAAAoBAAMACwAAAQACAIgxAAIAiDcAAgCDYQAC BIYrACsCAIg0AAIAg2IAAAEAAgCINwAAAAIEhj0APQIAiDMAAgCDYQAAAAAh/wtNYXRoVHlwZTAw MgYQAAAAAAAAOw== \">. Let's try to rewrite this equation. Multiplying both sides of this equation by 7, we have 17<i>a</i> + 4<i>b</i> = 21<i>a</i>. Subtracting 17<i>a</i> from both sides, we have 4<i>b</i> = 4<i>a</i>. Dividing both sides of this equation by 4, we have <i>b</i> = <i>a</i>. Thus, <i>a</i> = <i>b</i>. We can answer the question with a \"yes.\" We have determined that <i>a</i> does equal <i>b</i>. Statement (2) is sufficient. Choice (B) is correct.</p>",

                   "", db, statement );
           // Question 37 has answer 2, '75%'. Starting from 100, a 25 percent rise gives 125, and
           // 40 percent of 125 adds 50, ending at 175, a 75 percent rise. In general, 1.25 × 1.4 =
           // 1.75. The choices run from 80% down to 45%, so the index counts positions from the
           // left of that descending list, not by size.
           q = new Question( getId(), 37, 1, 2, new String[]{"Proportions", "Hard", ""},
                   "<p>The price of a radio was increased by 25 percent. This price was then " +
                           "increased by 40 percent. A single increase of what percent is " +
                           "equivalent to these two successive increases?</p>",
                   "80%~75%~65%~50%~45%~",

                   "<p>This is a percents question with no specific number given, so it is a good strategy to pick a number. Let's let the original price be 100. The decimal equivalent of 25% is 0.25. So when the original price is increased by 25%, the increase is 0.25(100) = 25. After the 25% increase, the new price is 100 + 25 = 125. Then this price of 125 is increased by 40%. The decimal equivalent of 40% is 0.4. So when the price of 125 is increased by 40%, the increase is 0.4(125) = 50. The final price is 125 + 50 = 175. So the original price was 100 and the final price was 175. This is an increase of <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhaQASAPAAAP///wAAACH5BAEAAAAALAAAAABpABIAAAKVhI+py+0Po5y02ouz3hyHFIQi IobXB46kepao4TJm8wK1NR/1u3e987mRQJkgUYdMam7CRRM23DCjNmrRCpSlWJWp8nddcRVPLxR3 PFeVnvTaqaVtS3ArD2tzPdX1Pt49YfYGdvKw1yREGOh2xwajJ8cYCTjYZse2F5HoSPkmlpk1J7rk NNZxipqqusra6voKGytbUQAAIf8LTWF0aFR5cGUwMDHwBQEABQJEU01UNQABE1dpbkFsbEJhc2lj Q29kZVBhZ2VzABEFQXJpYWwAEQNTeW1ib2wAEQVUaW1lcyBOZXcgUm9tYW4AEQRNVCBFeHRyYQAS AAghLynyjyGPKfQVD0FQ8h8eQVD0FQ9BAPRF9CX0j0JfQQD0EA9DX0EA9I9F9CpfSPSPQQD0EA9A 9I9Bf0j0EA9BKl9EX0X0X0X0X0EPDAEAAQABAgIAAgACAAEBAQABAAMABAAACgEAAgCIMQACAIg3 AAIAiDUAAgSGEiItAgCIMQACAIgwAAIAiDAAAgSGPQA9AgCINwACAIg1AAAAACH/C01hdGhUeXBl MDAyBgQAAAAAAAA7 \">. The percent that 75 is of 100 is 75%. A percent increase of 75% is equivalent to the two percent increases. (B) is correct.</p>",

                   "", db, statement );
           // Question 38 has answer 5, 420, the last entry. The cookie count must divide evenly
           // for every possible attendance from 1 to 7, so it is the least common multiple 2 × 2 ×
           // 3 × 5 × 7 = 420. The next candidate down, 210, fails for 4 children, since it gives
           // 52.5 each. The explanation's images sit between its paragraphs and are not needed for
           // this arithmetic.
           q = new Question( getId(), 38, 1, 5, new String[]{"Number Properties", "Hard", ""},
                   "<p>It is known that no more than 7 children will be attending a party. " +
                           "What is the smallest number of cookies that must be brought to the " +
                           "party so that each child receives the same number of cookies?</p>",
                   "35~105~180~210~420~",

                   "<p>Since the number of cookies must be divisible by 1, 2, 3, 4, 5, 6, and 7, let's find the least common multiple of the integers 1, 2, 3, 4, 5, 6, and 7. Every integer is divisible by 1. Let's find the prime factorizations of 2, 3, 4, 5, 6, and 7.</p> <p> <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhAAGNAPAAAP///wAAACH5BAEAAAAALAAAAAAAAY0AAAL/hI+py+0Po5y02ouz3rz7D4bi SJbmiaZqGLSuawSoLLYpreGkvbx95ZspdCsOcXLcrZKxA5OCe4KO0iIQU/1ktQzituEVJmSwMe9X btpoZF7aeTafg3D2+w5Y51/xoB+B99YzJ/gzBlhoaEIVBejU1RgTSfhYmdflaDl52CRp+anDlnnZ uffJSZr6QAUK8ZUzNBoWmxlaqhp5WjqbZFs7esv7O3wLTLrVq+vwCouaOut8TIx7mjzkpqgqXQ0p WimsrO29qsjMnMGqyWf9Pe27x5ddNg4MHnzt7Wuvzc1P+w+vyjl0AHMt46SvXjhU+1q507WP3rZi /QSCwYTxRsF+/9HoeZQVbRdCeSM1AZyIEiWThiGNhRvYTKHJQTM7vaNGUSScmdAMSgz2USfOcgst 3jspRmadi3jaOVyaMSAuQqH6OFoXBYYdj1YXwnMpKZ4zOojE+rMiASbatWzbuoXyNq7cuXQP1r2L N6/evXz7+v0LOLDgwYQLGz6MOLHixYwbO34MObLkyZQrW76MOXMOrD9rjIhTQi3YKStBex0k+kpL v2pTw1XxxCCW0x7SDW4Ne0lU1zdDxyqUSI1VPZfmmQ5Oh+xXqVCFF19XditXW8GbK0c61TR2z2ae llb3Lav33SBtMtxJ8WbQZ+jPss/Z/V/v+Cdsv1cW8ajQnLI79/9er595Tg14FktlZYSMdp9tVAw7 Aj44FDRgzUPSQ6NRSKBKUaW04X6uaDRWHdeJc5R6IiZSVT4VEjgfhglZeFJn2QCl4GpTMOieMUGZ CN950zwFoWwk4pTfjDIitdKH9eEoYUUw3sefkzgGCVFJEGpoJHxNFhhjUkAK6cl+AL6TJFA8+Uik POvlMl9N30UZYJg5chHigZg0RWU1NaZIhp3LhaUQViIeg01zQ6E2GqBq7gmaa7ppBuljjkZK6VyT Vopppppuymmnnn4Kaqiijkpqqaaeimqqqq7KaquuQsFZj3SycCk5G9QKia02djPQiB3i+qgFwF6U 2yqOgmnXnC7/DQuisMU2e+etu3aU1m/H7fnnc9IYx0hpVHnhxh3D9SnooMyleFWNijJHi4O+1unV F4yMR9Muk4inX5n5ZsimkDySCV6PbNrFTpvUyqpseuXhZyWWHhbcMJAOx7ljw/peuXDGSh5iVAT2 9ZdlmvQyjA+cDVLcTYkWbyhjm8h2iHDCCqtjlo4qewddQYW6uzJEO/8IoM3+bJldxxwn6zGTSVvI Y8IgDy00wAe/yCLL/JV7IbHywYz0vhP23DTRT/MMo31YFtml0zO+ZPW0a4edq5gBSr11e5ssTHU9 a9bk3sAbZ+ygaoJLXF0b/yq1rs7ErSuuiVj7sBWNiJdMG9Tm/8rxLj7JFcHsq6d27nmpoIdOeumm n4566qqvznrrrr8Oe+yyz0577ZFxduSspEE72yK91BxzdOrWtl1fuPG+iNYdjP52Ycd7uSTXvQf7 CHDYBtLnc5HLwevlipKFvfbgcztdugJ9WzwoKKI1r9fXBEyo3Rp/eSbe/spEN7598y08gstmfiN4 iQ1sShngySx3wP9EDWhxktKU+PdAJQiwJUWC29coR7aqXahQVwqaA3UFQRBKsIA5m9qTsgI8yXHo UBPrVp7QZsKl6W14wZPWBP92tgLK0EAKjFDa8jaxBcqQbSJc0A1JpkELIpGHQvTQkIDowQS2LWsH Sx68oIQIvv+NaX5i8ltPHOKuvcnNfwJb4gVlZsPJFS5befsPtgaFrsThSXxpgNz3/MRC7sVLQXwC Q6MAwzzbVSaQgpwMIQuJyEQqcpGMbKQjHwnJSEpykpSspCUZibsaxmR30LsA8/jIRyBUx4/mSN9e nhc95IVQcOd4GZKcN71UdvKAsUSjwZpnvdiw0RSi4BblNOe95YyPOuQq4bkwJMdsISosZlsUMoS2 NuXJiW700Z8d5LdKJUqkX1UCI96wSRQtKVOLOHwZDbv5sJC1UWMQ+xHKWNhDKDZQivVCYCl/kzIk KO2ML9QhP6GSwTy9hIMpieITp7hKrmXhFR87kXYqSMIUZgf/Y/CcGwZvpsEfIpRGRrsKDqXpw3Ji NKS6YuIH78e0nmk0ZFSMJhZNiU4sBq5iIzOZSenpRIg+qYlVJOJ2JES05tU0i2Ns2ku7WD83uXMq 7vOJ1sxpRiSKsnIza9D1uiJQcbyRmROVI1bpiL7txXGehpICcqKDGgD+UpPLu+SnDunWv8A1rnSt q13vite86nWvfO2rX/8K2MDWJlZoJEgNCHms+nTrOgw15gipehdUWlGVMH2NLNlKF8n65lldS+Nk q3ctXYavl+FyYVqDST48tgGsfTyXasepR3a5tLUgfew0uWgKe4UHnEc9lBfRNIcpifEZUHXiTyXm NuId0WT9rhxqOzP0zh7itKBkNVCiXJko7vhTqjl0bjSRqcZ3XpRf1Y1Y8bALWSMwybHT3SIz1wdQ 5sLQtDTNaAxry9HObna7XasvSZN104NCUKf25alLuSQ97Xp3pVl9GpooGs/5ETirBt7VxbKrYItq yW8Nxq1PfvtN6DKVpE4lY47MilzMepZiVz0c4bYqlbE2LlAltKMwX7vHW54YrTCb6yYFezsgU8bH Qi6ykY+MZMIUAAAh/wtNYXRoVHlwZTAwMf8FAQAFAURTTVQ1AAATV2luQWxsQmFzaWNDb2RlUGFn ZXMAEQVBcmlhbAARA1N5bWJvbAARBUNvdXJpZXIgTmV3ABEFVGltZXMgTmV3IFJvbWFuABEETVQg RXh0cmEAEgAIIS8o8m9BUPQQD0dfQVDyHx5BUPQVD0EA9EX0JfSPQl9BAPQQD0NfQQD0j0X0Kl9I 9I9BAPQQD0D0j0F/SPQQD0EqX0RfRfRfRfRfQQ8MAQABAAECAgICAAIAAQEBAAMABAAFAAAKBAAB AQEAAgCBVAACAIFoAAIAgWUAAgCBIAACAIFwAAIAgXIAAgCBaQACAIFtAAIAgWUAAgCBIAD/AgCB ZgACAIFhAAIAgWMAAgCBdAACAIFvAAIAgXIAAgCBaQACAIF6AAIAgWEAAgCBdAACAIFpAAIAgW8A AgCBbgACAIEgAAIAgW8AAgCBZgACAIEgAAIAgTIAAgCBIAACAIFpAAIAgXMAAgCBIAACAIEyAAIA gS4AAAEAAgCBVAACAIFoAAIAgWUAAgCBIAACAIFwAAIAgXIAAgCBaQACAIFtAAIAgWUAAgCBIAAC AIFmAAIAgWEAAgCBYwACAIF0AAIAgW8AAgCBcgACAIFpAAIAgXoAAgCBYQACAIF0AAIAgWkAAgCB bwACAIFuAAIAgSAAAgCBbwACAIFmAAIA/4EgAAIAgTMAAgCBIAACAIFpAAIAgXMAAgCBIAACAIEz AAIAgS4AAAEAAgCBVAACAIFoAAIAgWUAAgCBIAACAIFwAAIAgXIAAgCBaQACAIFtAAIAgWUAAgCB IAACAIFmAAIAgWEAAgCBYwACAIF0AAIAgW8AAgCBcgACAIFpAAIAgXoAAgCBYQACAIF0AAIAgWkA AgCBbwACAIFuAAIAgSAAAgCBbwACAIFmAAIAgSAAAgCBNAACAIEgAAIAgWkAAgCBcwACAIEgAAIA gTIAAgSG1wC0AgCBMgACAIEuAAABAAIAgVQAAgCBaAACAIFlAAIAgSAAAgCBcAACAIFyAP8CAIFp AAIAgW0AAgCBZQACAIEgAAIAgWYAAgCBYQACAIFjAAIAgXQAAgCBbwACAIFyAAIAgWkAAgCBegAC AIFhAAIAgXQAAgCBaQACAIFvAAIAgW4AAgCBIAACAIFvAAIAgWYAAgCBIAACAIE1AAIAgSAAAgCB aQACAIFzAAIAgSAAAgCBNQACAIEuAAABAAIAgVQAAgCBaAACAIFlAAIAgSAAAgCBcAACAIFyAAIA gWkAAgCBbQACAIFlAAIAgSAAAgCBZgACAIFhAAIAgWMAAgCBdAACAIFvAAIAgXIAAgCBaQACAIF6 AAIAgWEAAgCBdAACAIFpAAIAgW8AAgD1gW4AAgCBIAACAIFvAAIAgWYAAgCBIAACAIE2AAIAgSAA AgCBaQACAIFzAAIAgSAAAgCBMgACBIbXALQCAIEzAAIAgS4AAAEAAgCBVAACAIFoAAIAgWUAAgCB IAACAIFwAAIAgXIAAgCBaQACAIFtAAIAgWUAAgCBIAACAIFmAAIAgWEAAgCBYwACAIF0AAIAgW8A AgCBcgACAIFpAAIAgXoAAgCBYQACAIF0AAIAgWkAAgCBbwACAIFuAAIAgSAAAgCBbwACAIFmAAIA gSAAAgCBNwACAIEgAAIAgWkAAgCBcwACAIEgAAIAgTcAAgCBLgAAAAAAIf8LTWF0aFR5cGUwMDIG QgAAAAAAADs= \"> </p> <p>So we want to find the least common multiple of these integers, which we will write in a column.</p> <p> <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhPQCKAPAAAP///wAAACH5BAEAAAAALAAAAAA9AIoAAAL/hI+py+0Po5y02hpyuEdv3nyA aIkkiJynpKLQesFuOo81A3vaI9899XPJdBlHEHWMJDlL3m3RND4VxGiHOM1qt9yu9wsOi8fksvmM TqvXryJotzUxO1qS1WD/3qle93uv5JdQBSXIBUijR4Ul1TeDiDNYIjnlt2d5aIihydbp+QkaKjpK Wmp6iooK6VECF4IoB0QXYhNDqXRLCZmIl8sH1VvTEkz7WzvIWCwZlMOLFOnkm5MMDPwzTT1Zfeyr bLtNPIs7R87ClG2EnrrO3u7+Dh8vP09fyNp6X/moKOTY35dvkyt94lJky8PvmT+DOqJ12cVNWLcX E/9FnBCrDieMghvrefwIMqTIkSRLehwYA2WbawUxtHQ4pKLDcI1ovpRIs0dMlW946RySkWFAcL2A 6pSJkajSnIsaeqNzpJkzbbeYEYV1dWpMm0lb3bwCS90riCbLmj2LNq3aeIQEDs0CkWzNng/3LaR7 aOxbrgQV1sUhVu7Tb3ktFvZ7GO/axYwRFAAAIf8LTWF0aFR5cGUwMDH/BQEABQFEU01UNQAAE1dp bkFsbEJhc2ljQ29kZVBhZ2VzABEFQXJpYWwAEQNTeW1ib2wAEQVDb3VyaWVyIE5ldwARBVRpbWVz IE5ldyBSb21hbgARBE1UIEV4dHJhABIACCEvKPJvQVD0EA9HX0FQ8h8eQVD0FQ9BAPRF9CX0j0Jf QQD0EA9DX0EA9I9F9CpfSPSPQQD0EA9A9I9Bf0j0EA9BKl9EX0X0X0X0X0EPDAEAAQABAgICAgAC AAEBAQADAAQABQAACgQAAQEBAAIAiDIAAgSGPQA9AgCIMgAAAQACAIgzAAIEhj0APQIAiDMAAAEA AgCINAACBIY9AD0CVgCIMgACBIbXALQCAIgyAAABAAIAiDUAAgSGPQA9AgCINQAAAQACAIg2AAIE hj0APQIAiDIAAgSG1wC0AgCIMwAAAQACAIg3AAIEhj0APQIAiDcAAAAAACH/C01hdGhUeXBlMDAy BkEAAAAAAAA7 \"> </p> <p>The largest number of times the prime factor 2 appears in any of these integers is 2, in <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhJAARAPAAAP///wAAACH5BAEAAAAALAAAAAAkABEAAAI5hI+py+3/ggxQTcow0HUfjoCg I1Zc2YwL6pGQSqmhmb322taRnifyjAMKU50g6SIpIpPFpvMJjSoKACH/C01hdGhUeXBlMDAxzgUB AAUCRFNNVDUAARNXaW5BbGxCYXNpY0NvZGVQYWdlcwARBUFyaWFsABEDU3ltYm9sABEFVGltZXMg TmV3IFJvbWFuABEETVQgRXh0cmEAEgAIIS9Fj0QvQVD0EA9HX0FQ8h8eQVD0FQ9BAPRF9CX0j0Jf QQD0EA9DX0EA9I9F9CpfSPSPQQD0EA9A9I9Bf0j0EA9BKl9EX0X0X0X0X0EPDAEAAQABAgIAAgAC AAEBAQABAAMABAAACgEAAgCIMgACBIbXALQCAIgyAAAAACH/C01hdGhUeXBlMDAyBgIAAAAAAAA7 \">. The largest number of times the prime factor 3 appears in any of these integers is 1. Similarly, the largest number of times the prime factors 5 appears in any of these integers is 1, and the largest number of times the prime factors 7 appears in any of these integers is 1.</p> <p>So the least common multiple of the first 7 positive integers must contain 2 prime factors of 2, 1 prime factor of 3, 1 prime factor of 5, and 1 prime factor of 7.</p> <p>The least common multiple of the first 7 positive integers is 2 &times; 2 &times; 3 &times; 5 &times; 7 = 420.</p> <p>The smallest number of cookies that must be brought to the party is 420, choice (E).</p>",

                   "", db, statement );
           // Question 39 has answer 4, '1.67'. The north ant covers 2 × 6 = 12 inches; the west
           // ant, one third faster, covers 16 inches. A 3-4-5 triangle scaled by 4 gives 20 inches
           // apart, and 20 / 12 ≈ 1.67 feet. The choices are plain text, so values such as '1.33'
           // and '1.67' stay strings and are never parsed as numbers here.
           q = new Question( getId(), 39, 1, 4, new String[]{"Geometry", "Medium", ""},
                   "<p>Two ants leave simultaneously from a spot on the floor. One of them " +
                           "crawls due north at 2 inches per second, and the other crawls due " +
                           "west at a rate one-third faster than the first ant's rate. Approximately " +
                           "how many feet apart will they be after 6 seconds?</p>",
                   "83~1~1.33~1.67~20~",
                   "<p>The distance between the two ants will be the length of the hypotenuse of a right triangle, in which the legs are the distances traveled by the ants. First, let's find those two distances. The ant crawling north does so at 2 inches per second, so after 6 seconds, this ant will have traveled 2 <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhDAANAPAAAP///wAAACH5BAEAAAAALAAAAAAMAA0AAAIUhI8YuXydwIJR1mcrpIbzC4bi eBUAIf8LTWF0aFR5cGUwMDHRBQEABQJEU01UNQABE1dpbkFsbEJhc2ljQ29kZVBhZ2VzABEFQXJp YWwAEQNTeW1ib2wAEQVDb3VyaWVyIE5ldwARBVRpbWVzIE5ldyBSb21hbgARBE1UIEV4dHJhABIA CCEvIQ8o8hjyEvR19BUPIfAeQVD0FQ9BAPRF9CX0j0JfQQD0EA9DX0EA9I9F9CpfSPSPQQD0EA9A 9I9Bf0j0EA9BKl9EX0X0X0X0X0EPDAEAAQABAgICAgACAAEBAQADAAQABQAACgEAAgSG1wC0AAAA If8LTWF0aFR5cGUwMDIGAgAAAAAAADs= \"> 6 = 12 inches. Now, the ant crawling west crawls one-third faster for the same amount of time, and thus will have traveled one-third farther. So the ant crawling west will travel <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhpgApAPAAAP///wAAACH5BAEAAAAALAAAAACmACkAAAL/hI+py+0Po5y02ouz3rz7D4bi SDpBiaaqF5zrC8fM6cr2jbo1zvff7gsKK8Ch8bgoIpdHJfPpc0KnNin1eii2WhunNrGtWSXabVdT tnIR4rOizM7GM2u5YfyoW/SAdrI/ZwcCRCN4Z0gEiIg3o7jnCBmpqNaIsaPT4PcoGdj5xwmBiWhC +rn5lumZmIpaysh6aFZq2noKVjkaJkt7y9vLqctnWEeJmxW8Wvt7SAd7h7z8akzorGod4eWbFlY9 6h2pFJy92A3qLb47bi3taw6K3kxuzDybvPyOpty+T+YpRV1CnTl2+gjWs+Wo2DNdIsIdY0jPEhto EuNNNJgCY0QsOhzfCHOXp6PIXw4RjuR46aRKEhpXukzS8qXMXTJrVrSJ017OnQd58gToMyixoEQf Fj2KNKnSpUxTFAAAIf8LTWF0aFR5cGUwMDH/BQEABQJEU01UNQABE1dpbkFsbEJhc2ljQ29kZVBh Z2VzABEFQXJpYWwAEQNTeW1ib2wAEQRNVCBFeHRyYQASAAghLynyjyGPKfQVD0FQ8h8eQVD0FQ9B APRF9CX0j0JfQQD0EA9DX0EA9I9F9CpfSPSPQQD0EA9A9I9Bf0j0EA9BKl9EX0X0X0X0X0EPDAEA AQABAgIAAgACAAEBAQABAAEAAwAACgEAAgCIMQACAIgyAAIEhisAKwMACwAAAQACAIgxAAABAAIA iDMAAAACAIIoAAIAiDEAAgCIMgACAIIpAAIEhj0APQIAiDEAAgCIMgACBIYrACsCAIg0AAIEEIY9 AD0CAIgxAAIAiDYAAAAAIf8LTWF0aFR5cGUwMDIGEAAAAAAAADs= \"> inches. Now we are asked to find the distance between them, which is the length of the hypotenuse of a right triangle with legs 12 inches and 16 inches. We se that that this is a 3-4-5 right triangle with each side of the triangle multiplied by 4. Thus, 12 inches is 3 (4 inches), while 16 inches is 4 (4 inches). So the distance between the ants must be 5 (4 inches), which is 20 inches. Now there are 12 inches in a foot, so the distance between the ants, in feet, is <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhJQE+APAAAP///wAAACH5BAEAAAAALAAAAAAlAT4AAAL/hI+py+0Po5y02ouz3rz7D4bi SJbmiabqyrZeAAdJ3MiW7SIxbtC5tIP9hikczwji5ZAHJrH2jJ6UNupH2bICtNJZ9zvteRXVrXB2 3pqxvmb7KtaBm/O6qCwn95zqePpIFyf4Mtg3F2SXmMFnmAdYOMiINyJp96iICRS46ZjXyFn5mcQp apl56nAJ2XeJ1WgUBJvWoVpa54p6yrU6aejaGoF7M0aaKJxrrOfZufnruVt8wUYMBo2MicsYqMrE 3byMkR2NtjSuc2yC/habjb4Yey7cS/UH/rbmDsEer6+RnzqLwT+B/o5pW2Ur2LVrAxc09AcxXEJr th6CW6hoBz80/7IsVtDohs2fewon9nPYhmRKkhhvEQOG8M7LZ+YCOoTC0uS3nQlb6oNHolYvVgKB LrJXaOg2hPK0GSQ1VKlPl1CTxgwh1OpEGTZrUusZSovHqfuCxgNZth2iiHvWpiVI9CbcqlDaogXa lJ3evXz7+v1rEbBRauLk3tg7t2LionUNa51bWNnUjEg/SaVUWewGeYQfhB0zdrIKLjB7jqLJM/TV UI19oTbNYaxqKSJrb0xHxua6rprs6fbMMfcR3kRmE+JoPB1x0cylRQl4sEv05j6RqKx3nd7yCVwr H7pInawbUNv4OKk1DKyu8NTNRyvtB3NrS8nZPyfP63V8mYsPbd+3n4t7+TVjFEi0zJcMgJMJWAp8 CErkWCb1KVhOJO/p1+BxX0lIYXHCqYOfIPO8hh6E4FWzYYejkQachbcJBV1Ozp1YzXQq4pYVhcOt Rd+EN3K32o9CDqlhhEQeieRJRibJZJNeOQkllJFFSSWSzngmWJaCVcklfzR2CaZ9FIVJJns7Glhm mmn+p2abLanmo5tyFpnenHY+gWZ2IcV5Z59A6neen4K6kKNmgx5aRGagIcoobnQZ2mikp2kFqaSW bqYoM5duaqKIJHIKap0hCXdbqKaeimqqqq7KaquuqlgAACH/C01hdGhUeXBlMDAx/wUBAAUCRFNN VDUAARNXaW5BbGxCYXNpY0NvZGVQYWdlcwARBUFyaWFsABEDU3ltYm9sABEETVQgRXh0cmEAEgAI IS8p8o8hjyn0FQ9BUPIfHkFQ9BUPQQD0RfQl9I9CX0EA9BAPQ19BAPSPRfQqX0j0j0EA9BAPQPSP QX9I9BAPQSpfRF9F9F9F9F9BDwwBAAEAAQICAAIAAgABAQEAAQABAAMAAAoBAAMACwAAAQACAIgy AAIAiDAAAgCBIAACAIFpAAIAgW4AAgCBYwACAIFoAAIAgWUAAgCBcwAAAQACAIgxAAIAiDIAAgCB IAADAAsAAAEAAgCBaQACAIFuANgCAIFjAAIAgWgAAgCBZQACAIFzAAABAAIAgWYAAgCBbwACAIFv AAIAgXQAAAAAAAIEhj0APQMACwAAAQACAIgyAAIAiDAAAAEAAgCIMQACAIgyAAAAAgCBIAACAIFm AAIAgWUAAgCBZQACAIF0AAIEhj0APQMACwAAAQACAIg1AAABAAIAiDMAAAACAIEgAAIAgWYAAgCB ZQACAIFlAAIAgXQAAgSGSCK7AgCIMQACAIIuAAIAiDYAAgCINwACAIEgAAIAgWYAAgCBZQACAIFl AAIAgXQAAAAAIf8LTWF0aFR5cGUwMDIGJQAAAAAAADs= \">. Choice (D) is correct.</p>",
                   "", db, statement );
           // Question 40 has answer 2, 'x is odd'. The explanation's test values give 13 for a =
           // 2, b = 3 and 25 for a = 3, b = 4. The value 13 rules out (A) and (C), 25 rules out
           // (D), and 25 ≠ 13 rules out (E). The fifth choice is a single img tag, so a choice
           // entry may hold markup and not only words.
           q = new Question( getId(), 40, 1, 2, new String[]{"Number Properties", "Easy", ""},
                   "<p>If <i>a</i> is even, <i>b</i> is odd, and <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhVAAZAPAAAP///wAAACH5BAEAAAAALAAAAABUABkAAAKChI+py+0Po5y02ouz3rzvAAYe EopjZRppt64n+pLx5Z71DN2ejjO8xPv1EsKIrjhUsRbIV+jQBASlIOiO2EiJSlVHUEstfaw+GaxM NnKPSuBkXWvNulmuZZrOrete85npZ/Mjd4fW5nSooBWllneVqFjFmBMW4zKZlKm5ydnp+UlRAAAh /wtNYXRoVHlwZTAwMeoFAQAFAkRTTVQ1AAETV2luQWxsQmFzaWNDb2RlUGFnZXMAEQVBcmlhbAAR A1N5bWJvbAARBE1UIEV4dHJhABIACCEvIQ8o8hjyEvQVD0FQ8h8eQVD0FQ9BAPRF9CX0j0JfQQD0 EA9DX0EA9I9F9CpfSPSPQQD0EA9A9I9Bf0j0EA9BKl9EX0X0X0X0X0EPDAEAAQABAgIAAgACAAEB AQABAAEAAwAACgEAAgCDYQADABwAAAsBAQEAAgCIMgAAAAoCBIYrACsCAINiAAMAHAAACwEBAQAC AIgyAAAACgIEhj0APQIAg3gAAAAAIf8LTWF0aFR5cGUwMDIGBAAAAAAAADs= \">, which of following must be true?</p>",
                   "<i> x</i> is the square of an integer.~" +
                           "<i> x</i> is odd.~" +
                           "<i> x</i> is a multiple of <i>a</i>.~" +
                           "<i> x</i> is prime.~" +
                           "<img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhUgAcAPAAAP///wAAACH5BAEAAAAALAAAAABSABwAAAKVhI+py+0Po5y02ouz3rz7vwVi AJYYeaDmaqnsG7nwzMimreH6jOd10gMFT7/UQzZs2EaOHomJUCUN0svSWFSIsMYRdIFyerdRYDlr 5lIrZGtTO0ae1bFgXB4dK9H4Sbs1BzDkFChIEUakNghWaChR5cb19wjZiOYImLI1pSU4iUlD98JZ QsphKkSDGsra6voKGysLUAAAIf8LTWF0aFR5cGUwMDHhBQEABQJEU01UNQABE1dpbkFsbEJhc2lj Q29kZVBhZ2VzABEFQXJpYWwAEQNTeW1ib2wAEQRNVCBFeHRyYQASAAghLyEPKPIY8hL0FQ9BUPIf HkFQ9BUPQQD0RfQl9I9CX0EA9BAPQ19BAPSPRfQqX0j0j0EA9BAPQPSPQX9I9BAPQSpfRF9F9F9F 9F9BDwwBAAEAAQICAAIAAgABAQEAAQABAAMAAAoBAAIAg3gAAgSGPQA9AgCCKAACAINhAAIEhisA KwIAg2IAAgCCKQADABwAAAsBAQEAAgCIMgAAAAAAACH/C01hdGhUeXBlMDAyBgYAAAAAAAA7 \">~",

                   "<p>This is a number properties question. Let's pick values for <i>a</i> and <i>b</i> in order to eliminate the incorrect answer choices.</p> <p>Say <i>a</i> = 2 and <i>b</i> = 3. Then <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhpQAZAPAAAP///wAAACH5BAEAAAAALAAAAAClABkAAALphI+py+0Po5y02ouz3rz7D4bi SJbmiZLBGohsm8byAxt1d9/zzh86+OsJU0FPcYgcHTnLpHPySjQhrMUUiqlqflpTLbf5Sj+rizir O6vGgKsD7CO3LWnzPI5X1Jn3yFXN16fHsEcBc4SYF/ZS9kZ1yBhm01BUSEeYKIjA2Eh5SdkpwRkE yDa4qcdJmNoUKimq6gmEKhVL2+ZmJYsJGrlrKAplO3l7itnCNVxsnIqTFWw0uuqXsVRJXJ2tuzw7 zawJrAjel7sd0ln+WVG6vsmume6jvBjfbuaqLl//xN/v/w8woMCBBAv6KwAAIf8LTWF0aFR5cGUw MDH/BQEABQJEU01UNQABE1dpbkFsbEJhc2ljQ29kZVBhZ2VzABEFQXJpYWwAEQNTeW1ib2wAEQRN VCBFeHRyYQASAAghLyEPKPIY8hL0FQ9BUPIfHkFQ9BUPQQD0RfQl9I9CX0EA9BAPQ19BAPSPRfQq X0j0j0EA9BAPQPSPQX9I9BAPQSpfRF9F9F9F9F9BDwwBAAEAAQICAAIAAgABAQEAAQABAAMAAAoB AAIAg3gAAgSGPQA9AgCIMgADABwAAAsBAQEAAgCIMgAAAAoCBIYrACsCAIgzAAMAHAAACwEBAQAC AIgyAAAACgIEhj0APQIAiDQAAgSGKwArAgCIOQACEQSGPQA9AgCIMQACAIgzAAAAACH/C01hdGhU eXBlMDAyBgQAAAAAAAA7 \">.</p> <p>(A): 13 is not the square of an integer. Discard choice (A).</p> <p>(B): 13 is odd. If <i>a</i> = 3 and <i>b</i> = 4, <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhrgAZAPAAAP///wAAACH5BAEAAAAALAAAAACuABkAAAL/hI+py+0Po5y02ouz3rz7D4bi SJbmiaZjwAZi66ryXMWG3eE4zffNDgL6hj6hx0hMqpAcpvKZaS2cEyAVIsVYWRsYAsYl2XbXSPhQ dowv5xs6+o6fdN8jgN5NpN14OYXsxwCosSbBFFOYVzfFeLcYgmgYaBEG5nTodgcG96inVpeVc+P1 k6lgKRRaU2pqZnnq2Sj4lUi7+dl6uIdr+Nq5a4ZG5hvb6qgoe4qE+gCcWux6q+xihBm4JZ0MKwjM +jfFXFLNezz5Tb7YXW4cjAUJ3bltrL4+L6t+Ru/+zi75SD+u3yA2bV6sKHjOVhRimvRBeQgxosSJ FCtavIgxY4QCACH/C01hdGhUeXBlMDAx/wUBAAUCRFNNVDUAARNXaW5BbGxCYXNpY0NvZGVQYWdl cwARBUFyaWFsABEDU3ltYm9sABEETVQgRXh0cmEAEgAIIS8hDyjyGPIS9BUPQVDyHx5BUPQVD0EA 9EX0JfSPQl9BAPQQD0NfQQD0j0X0Kl9I9I9BAPQQD0D0j0F/SPQQD0EqX0RfRfRfRfRfQQ8MAQAB AAECAgACAAIAAQEBAAEAAQADAAAKAQACAIN4AAIEhj0APQIAiDMAAwAcAAALAQEBAAIAiDIAAAAK AgSGKwArAgCINAADABwAAAsBAQEAAgCIMgAAAAoCBIY9AD0CAIg5AAIEhisAKwIAiDEAAhYAiDYA AgSGPQA9AgCIMgACAIg1AAAAACH/C01hdGhUeXBlMDAyBgQAAAAAAAA7 \">. This is also odd. Looks good.</p> <p>(C): 13 is not a multiple of 2. Discard.</p> <p>(D): 13 is prime. But if <i>a</i> = 3 and <i>b</i> = 4, we saw that <i>x</i> = 25, which is not prime. Discard.</p> <p>(E): We know that if <i>a</i> = 2 and <i>b</i> = 3, then <i>x</i> = 13. When <i>a</i> = 2 and <i>b</i> = 3, <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhxQAcAPAAAP///wAAACH5BAEAAAAALAAAAADFABwAAAL/hI+py+0Po5y02ouz3rz7D4bi SJbmiabqyk7BG7QcHIu0jB+1sedU3+sAfURAsPgzHZGqJRPi9ESfpSl1Yd1klaCld4a4XWBhrJYW 3D7EPDRD7Xon4I0hb6wr6zVRuvyeBxXiZKcVeChRaLTH99e4t3VE5qgQM3noV6dpJogpRPlRE1mJ yDi3k2bkhjFFCJWKlqnDFhvadknK6EqZmlg7t8n59pIbEStpuvYbrJhsely86JzRV7ksDEgimxj8 vBoNXAoHHQ5evjaNdQ3qQM7urFjNew5mTt+9zW2DHt087Z8PW7Zuz9LhMcgK3BdMmYgNfGgIoTJx g0p9EibvlrQkNLgg1lP17YdDi0JGhrrW8Z62fSgCXtHXkuUJly+NxRxBk1/NnTx7+vwJNKjQoUSL Gj3KoQAAIf8LTWF0aFR5cGUwMDH/BQEABQJEU01UNQABE1dpbkFsbEJhc2ljQ29kZVBhZ2VzABEF QXJpYWwAEQNTeW1ib2wAEQRNVCBFeHRyYQASAAghLyEPKPIY8hL0FQ9BUPIfHkFQ9BUPQQD0RfQl 9I9CX0EA9BAPQ19BAPSPRfQqX0j0j0EA9BAPQPSPQX9I9BAPQSpfRF9F9F9F9F9BDwwBAAEAAQIC AAIAAgABAQEAAQABAAMAAAoBAAIAgigAAgCDYQACBIYrACsCAINiAAIAgikAAwAcAAALAQEBAAIA iDIAAAAKAgSGPQA9AgCCKAACAIgyAAIEhisAKwIAiDMAAgCCKQADABwAAAsBAQEANwIAiDIAAAAK AgSGPQA9AgCINQADABwAAAsBAQEAAgCIMgAAAAoCBIY9AD0CAIgyAAIAiDUAAAAAIf8LTWF0aFR5 cGUwMDIGBgAAAAAAADs= \">. Now 25 &ne; 13. So <i>x</i> does not have to equal <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhOAAcAPAAAP///wAAACH5BAEAAAAALAAAAAA4ABwAAAJzhI+py+0Po5y02ouztqGHDSLf MYamUZ5hqm6sqL6ALKNtzdZ2zKT6Luo0dB9PovSbKZC9IRPmMS6PsAWxSpL8clEhNYt9cKPNMvDs 8IW/1nUSfL624fQ01kvBv950I58qtSbWMpRHaKZ1yKbI2Oj4CHlSAAAh/wtNYXRoVHlwZTAwMdYF AQAFAkRTTVQ1AAETV2luQWxsQmFzaWNDb2RlUGFnZXMAEQVBcmlhbAARA1N5bWJvbAARBE1UIEV4 dHJhABIACCEvIQ8o8hjyEvQVD0FQ8h8eQVD0FQ9BAPRF9CX0j0JfQQD0EA9DX0EA9I9F9CpfSPSP QQD0EA9A9I9Bf0j0EA9BKl9EX0X0X0X0X0EPDAEAAQABAgIAAgACAAEBAQABAAEAAwAACgEAAgCC KAACAINhAAIEhisAKwIAg2IAAgCCKQADABwAAAsBAQEAAgCIMgAAAAAAACH/C01hdGhUeXBlMDAy BgYAAAAAAAA7 \">. Discard.</p> <p>Now that all 4 incorrect answer choices have been eliminated, we know that choice (B) must be correct.</p>",

                   "", db, statement );
           // Question 41 has answer 5, (E). Writing a for the air conditioner and r for the radio,
           // a = b + 3r and v = a + r give r = v − a, so a = b + 3v − 3a and 4a = b + 3v. For
           // example, r = 10 and b = 5 give a = 35 and v = 45, and (5 + 135) / 4 = 35. All five
           // choices are single image tags joined with '+', each closed by '~'.
           q = new Question( getId(), 41, 1, 5, new String[]{"Algebra", "Hard", ""},
                   "<p>The cost of an air conditioner is <i>b</i> dollars more than 3 times " +
                           "the cost of a radio. The total of an air conditioner and a radio " +
                           "is <i>v</i> dollars. Which of the following is the cost of an " +
                           "air conditioner, in dollars?</p>",
                   "<img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhKAApAPAAAP///wAAACH5BAEAAAAALAAAAAAoACkAAAJkhI+py+0Po5xUhorRzXk/b4AW EJQOKFpeeqCddoZLSZuJ22xshDM615uRgLDYDmIbno5IUpIDjUqn1Kr1ig3Vttyul5YNi8dkKvP6 HF/OZln5R17Fi2ERG+ott/R7vtIPGIhRAAAh/wtNYXRoVHlwZTAwMd0FAQAFAkRTTVQ1AAETV2lu QWxsQmFzaWNDb2RlUGFnZXMAEQVBcmlhbAARA1N5bWJvbAARBVRpbWVzIE5ldyBSb21hbgARBE1U IEV4dHJhABIACCEvKfKPIY8p9BUPQVDyHx5BUPQVD0EA9EX0JfSPQl9BAPQQD0NfQQD0j0X0Kl9I 9I9BAPQQD0D0j0F/SPQQD0EqX0RfRfRfRfRfQQ8MAQABAAECAgACAAIAAQEBAAEAAwAEAAAKAQAD AAsAAAEAAgCDdgACBIYSIi0CAINiAAABAAIAiDQAAAAAAAAh/wtNYXRoVHlwZTAwMgYQAAAAAAAA Ow== \">~" +
                           "<img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhKAApAPAAAP///wAAACH5BAEAAAAALAAAAAAoACkAAAJjhI+py+0Po5xUhorRzXk/b4AW EJQOKFpeeqCddoZLSZuJ22xshDM615uRgLDYDmIbno5IUpIDjUqn1Kr1ig3Vttyul5YNi8dkKLi8 IgfR5Razem7L5HP5Oyq6m9PoJ/0PiFEAACH/C01hdGhUeXBlMDAx3QUBAAUCRFNNVDUAARNXaW5B bGxCYXNpY0NvZGVQYWdlcwARBUFyaWFsABEDU3ltYm9sABEFVGltZXMgTmV3IFJvbWFuABEETVQg RXh0cmEAEgAIIS8p8o8hjyn0FQ9BUPIfHkFQ9BUPQQD0RfQl9I9CX0EA9BAPQ19BAPSPRfQqX0j0 j0EA9BAPQPSPQX9I9BAPQSpfRF9F9F9F9F9BDwwBAAEAAQICAAIAAgABAQEAAQADAAQAAAoBAAMA CwAAAQACAIN2AAIEhhIiLQIAg2IAAAEAAgCIMwAAAAAAACH/C01hdGhUeXBlMDAyBhAAAAAAAAA7 \">~" +
                           "<img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhMQApAPAAAP///wAAACH5BAEAAAAALAAAAAAxACkAAAJ/hI+py+0Po5y0hhsqzJEDrzFg M44hYnZfkhrtilEZ+K6iV6OuTvZH/gvaFJgikfeg7RwvZZK19C2c0iCwRRVNh5qL8FbkeE+wMfmM TqvX7Lb7DZeF5/S6nR7P6/f8/iTmdxQVyAXEZ6hnRuiiuIjk+AjJ5VfiaIYIByi5yZlXAAAh/wtN YXRoVHlwZTAwMeIFAQAFAkRTTVQ1AAETV2luQWxsQmFzaWNDb2RlUGFnZXMAEQVBcmlhbAARA1N5 bWJvbAARBVRpbWVzIE5ldyBSb21hbgARBE1UIEV4dHJhABIACCEvKfKPIY8p9BUPQVDyHx5BUPQV D0EA9EX0JfSPQl9BAPQQD0NfQQD0j0X0Kl9I9I9BAPQQD0D0j0F/SPQQD0EqX0RfRfRfRfRfQQ8M AQABAAECAgACAAIAAQEBAAEAAwAEAAAKAQADAAsAAAEAAgCIMgACAIN2AAIEhisAKwIAg2IAAAEA AgCIMwAAAAAAACH/C01hdGhUeXBlMDAyBhAAAAAAAAA7 \">~" +
                           "<img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhMQApAPAAAP///wAAACH5BAEAAAAALAAAAAAxACkAAAKDhI+py+0Po5y0WhUyvjccj4Dc JAKlGZ3nl4am1pQr+8CGPd8uk9+2TuMBE5nibxNExYaLHjHpBEUlIpnD41QiadartoL7VGtZSNF1 HqnX7Lb7DY/L52Cj/Y7P69P0vv8PGEhR9nckyEJIJ3WIlCg3xsjk+KYS+XJn+ZS5s8nU+Qn6VgAA If8LTWF0aFR5cGUwMDHiBQEABQJEU01UNQABE1dpbkFsbEJhc2ljQ29kZVBhZ2VzABEFQXJpYWwA EQNTeW1ib2wAEQVUaW1lcyBOZXcgUm9tYW4AEQRNVCBFeHRyYQASAAghLynyjyGPKfQVD0FQ8h8e QVD0FQ9BAPRF9CX0j0JfQQD0EA9DX0EA9I9F9CpfSPSPQQD0EA9A9I9Bf0j0EA9BKl9EX0X0X0X0 X0EPDAEAAQABAgIAAgACAAEBAQABAAMABAAACgEAAwALAAABAAIAg3YAAgSGKwArAgCIMwACAINi AAABAAIAiDQAAAAAAAAh/wtNYXRoVHlwZTAwMgYQAAAAAAAAOw== \">~" +
                           "<img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhMQApAPAAAP///wAAACH5BAEAAAAALAAAAAAxACkAAAJ+hI+py+0Po5y0hltjkNv03HyO KIJKqXkJerDq5Z4dOYZf7GFqWzN0unPBhicEbhV8xH7AmTJkhEYBmyPVN/XdeFYbT6nLmV7hsfmM TqvX7Lb7PRnK5/S6nQjP6/f8vsXvBVjUBeckOEXotnV49SVYkrhWx4hEmWXZiKm52VYAACH/C01h dGhUeXBlMDAx4gUBAAUCRFNNVDUAARNXaW5BbGxCYXNpY0NvZGVQYWdlcwARBUFyaWFsABEDU3lt Ym9sABEFVGltZXMgTmV3IFJvbWFuABEETVQgRXh0cmEAEgAIIS8p8o8hjyn0FQ9BUPIfHkFQ9BUP QQD0RfQl9I9CX0EA9BAPQ19BAPSPRfQqX0j0j0EA9BAPQPSPQX9I9BAPQSpfRF9F9F9F9F9BDwwB AAEAAQICAAIAAgABAQEAAQADAAQAAAoBAAMACwAAAQACAIgzAAIAg3YAAgSGKwArAgCDYgAAAQAC AIg0AAAAAAAAIf8LTWF0aFR5cGUwMDIGEAAAAAAAADs= \">~",

                   "<p>We need to find an expression for the cost of the air conditioner, so let's use the variable <i>a</i> to represent the cost of the air conditioner. Now we translate the given information into equations.</p> <p>The cost of the air conditioner is <i>b</i> dollars plus 3 times <i>r</i>, the cost of the radio. Therefore, <i>a</i> = <i>b</i> + 3<i>r.</i></p> <p>The air conditioner and the radio together cost <i>v</i> dollars, so <i>v</i> = <i>a</i> + <i>r</i>. If we subtract <i>a</i> from both sides, we have <i>v</i>&ndash;<i>a</i> = <i>r</i>. Now we can replace <i>r</i> in the first equation with <i>v</i>&ndash;<i>a</i>. We want to do this because none of the choices include <i>r</i>, so we want to eliminate it from our equations.</p> <p>The first equation <i>a</i> = <i>b</i> + 3<i>r</i> now becomes <i>a</i> = <i>b</i> + 3(<i>v</i>&ndash;<i>a</i>). All we need to do now is solve for <i>a</i>. Multiplying out the left side, we have <i>a</i> = <i>b</i> + 3<i>v </i>&ndash; 3<i>a</i>. Adding 3<i>a</i> to both sides gives us 4<i>a</i> = <i>b</i> + 3<i>v</i>. Dividing by 4, we get <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhSgApAPAAAP///wAAACH5BAEAAAAALAAAAABKACkAAAKmhI+py+0Po5y02ouzBmGHv4Vd NnKhVlppelLdxyLxMrJze4DGfcu1jHOsGD2OzpQLNoY+2JGWRCqhUUURiLzimFbJTzrF7pbExE/b OqLNpTY4nISRnk+4HSO/6916ODfnVNd3sTZYERiDWGgItgioCBkpqdhVxZgGeKkk56jp+QlqGerR OQpVaoqFmjr2xjrB9+oiJhthUwtLiauyS9jL+xssPBxRAAAh/wtNYXRoVHlwZTAwMe0FAQAFAkRT TVQ1AAETV2luQWxsQmFzaWNDb2RlUGFnZXMAEQVBcmlhbAARA1N5bWJvbAARBVRpbWVzIE5ldyBS b21hbgARBE1UIEV4dHJhABIACCEvKfKPIY8p9BUPQVDyHx5BUPQVD0EA9EX0JfSPQl9BAPQQD0Nf QQD0j0X0Kl9I9I9BAPQQD0D0j0F/SPQQD0EqX0RfRfRfRfRfQQ8MAQABAAECAgACAAIAAQEBAAEA AwAEAAAKAQACAINhAAIEhj0APQMACwAAAQACAINiAAIEhisAKwIAiDMAAgCDdgAAAQACAIg0AAAA AAAAIf8LTWF0aFR5cGUwMDIGEAAAAAAAADs= \">, which matches Choice (E).</p>",

                   "", db, statement );
           // Question 42 has answer 5, 120. The items with characteristic A number 17 + 31 = 48,
           // and since 60 percent lack A, these 48 are 40 percent of the group. So 0.4N = 48 and N
           // = 48 / 0.4 = 120. The first choice, 48, is the count of items with A only, the total
           // the wrong answer stops at.
           q = new Question( getId(), 42, 1, 5, new String[]{"Algebra", "Hard", ""},
                   "<p>A group of items was studied to determine whether or not each item possessed " +
                           "characteristic <i>A</i> and whether or not each item possessed characteristic " +
                           "<i>B</i>. Among the items possessing characteristic <i>A</i>, 17 items possessed " +
                           "characteristic <i>B</i> while 31 items did not possess characteristic <i>B</i>. " +
                           "If 60 percent of the items did not possess characteristic <i>A</i>, how many items " +
                           "were in the group?</p>",
                   "48~72~96~108~120~",

                   "<p>Here we need to relate the items that possess characteristic <i>A</i> and those that possess characteristic <i>B</i> in order to solve for the number of items in the group.</p> <p>Every item that possessed characteristic <i>A</i> either did or did not posses characteristic <i>B</i>. Since among the items that possessed characteristic <i>A</i>, 17 items possessed characteristic <i>B</i> and 31 items did not posses characteristic <i>B</i>. Therefore the number of items that possessed characteristic <i>A</i> is 17 + 31 = 48.</p> <p>Since 60 percent of the items did not possess characteristic <i>A</i>, 40 percent of the items did possess characteristic <i>A</i>. Let the number of items be <i>N</i>. The decimal equivalent of 40 percent is 0.4. So 0.4<i>N</i> = 48. We can solve this equation for <i>N</i>.</p> <p> <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhZQBAAPAAAP///wAAACH5BAEAAAAALAAAAABlAEAAAAL/hI+py+0Po5y02luDjiF1j4GI 9oXcUTLbmALttRrlayotLbveXXezWFMBRSnfqJdLooIN3uJTVOIm0KOSaRsur9UrixSz6r7YpnbM 3U4h0S26LPY6pV4UOPxGz+Hy3f2XtObwt7LHZ5jVJ0jlVgcHONjossjoRtmDRwMpaXKDxwcaKjpK Wmp6ipqqusra6voKGys7S1tre4ubq7s76nnJC9OWB8xk1EeM1ZX3i/ygrNdcLEkSHSQMXY0xh5jN QXjc3TmN+8LMJmYu5OfrzB3Cbr2NPuh+a3zsfj+c+5yYTxdtTT8cygj+IfXtiRlwQPoBm7JpHzaD dxAeVIiR4TyJV2wIeUwII6NGRdXKJeK0LF2sf46GqYRV5KKMT+FqTrr0slnEJzmJ1dPR8+EZNTbP xSFS1NlQbEnVobzWVIvJo1HHrQNT9WRLqlmZRupqI5NTsGTLmiVVAAAh/wtNYXRoVHlwZTAwMf8F AQAFAkRTTVQ1AAETV2luQWxsQmFzaWNDb2RlUGFnZXMAEQVBcmlhbAARA1N5bWJvbAARBVRpbWVz IE5ldyBSb21hbgARBE1UIEV4dHJhABIACCEvKfKPIY8p9BUPQVDyHx5BUPQVD0EA9EX0JfSPQl9B APQQD0NfQQD0j0X0Kl9I9I9BAPQQD0D0j0F/SPQQD0EqX0RfRfRfRfRfQQ8MAQABAAECAgICAAIA AQEBAAEAAwAEAAAKBAABAQEAAgCIMAACAIIuAAIAiDQAAgCDTgACBIY9AD0CAIg0AAIAiDgAAAEA AgCDTgACBIY9AD0DAAsAAAEAAgCINAACAIguOAAAAQACAIgwAAIAgi4AAgCINAAAAAIEhj0APQIA iDEAAgCIMgACAIgwAAAAAAAh/wtNYXRoVHlwZTAwMgYcAAAAAAAAOw== \"> </p>",

                   "", db, statement );
           // Question 43: applying the club operation, (-6) club a = (-6)(a)(-6 + 4) = 12a. Then
           // 12a = -60 gives a = -5, the second entry of "-20~-5~2.5~5~10~", hence 2. These
           // choices use a plain hyphen for minus, while question 12 uses &ndash;.
           q = new Question( getId(), 43, 1, 2, new String[]{"Algebra", "Medium", ""},
                   "<p>For all numbers <i>x</i> and <i>y</i> the definition of the operation &clubs; is " +
                           "<i>x </i>&clubs;<i> y</i> = <i>xy</i>(<i>x</i> + 4). If (&ndash;6) &clubs;<i> a" +
                           "</i> = &ndash;60, then what is the value of <i>a</i> ?</p>",
                   "-20~-5~2.5~5~10~",
                   "<p>Symbolism problems are just asking us to follow directions. Whatever is to the left of the symbol will replace <i>x</i> and whatever is to the right will replace <i>y</i>. </p> <p>Substitute &ndash;6 for <i>x</i> and <i>a</i> for <i>y</i> into the defining equation <i>x </i>&clubs;<i> y</i> = <i>xy</i>(<i>x</i> + 4). So (&ndash;6) &clubs;<i> a</i> = (&ndash;6)(<i>a</i>)( &ndash;6 + 4).</p> <p>We know that (&ndash;6) &clubs;<i> a</i> = &ndash;60.</p> <p>So (&ndash;6)(<i>a</i>)( &ndash;6 + 4) = &ndash;60.</p> <p>Solve this equation for <i>a</i>. </p> <p> <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhvABwAPAAAP///wAAACH5BAEAAAAALAAAAAC8AHAAAAL/hI+py+0Po5y02ouz3rz7fwRR QCaiCZ2I+pAspr6fq9CgJS8xGkpsrutlSkLQrgi8NZJFw2/lg6Z4OMDTyHsxldSl47oiNrfOqNcq nTG03JHblq010fQpPHhmq+/69nd0JNVXV0b4FSi3Nifj0jghhmjolxjSWDJIx6SnZXmC2TmI6dNZ KCQ6mfaXmmliGee2Olc6Kwn6+CqLmktJ65nKSHu2mwMK1rHZpRuLtzhrXEjWqzi1PIQbrCw5Xetc mRhdCi6MrYEYmb1bIzYWJhL6uA5TvXHnFI+ebkbOK97Wjz/pHz992vAJBOjPWjJm+VAdRAgxosSJ FCtavIgxo8aN/xw7evwIMqTIkSRLmjyJMqXKlSxblhv1rOCyaI720btX7yQ4c/OS0WR3g6fNkD/T xNw21NA5etdkEoXFkNi6Uy0aVmHo9ONOKzixCc2K9KEiPgtH7ozkqwsYgaJsjUJSViQnV0oFVYXb ruaqg26R9dRKkFDavFOtLmREKvDgpB23/pLWjHEusVgXg22s2O5jo7ewMtVsmKM4tJC5UnHs+bPg 0Jhhqm3lbm+KxJdx4LxnkvJqqJKRulSm+2jll78NKvyr7aHu4sybO38OPbr06dSrW7+OPbv27dy7 e/++ETFuf7eXg291OttX8+fRPGOvylTc9p01tQvqG/55++GwkP9FTh9v6cniFiB4sRbgOHHxlZhf CCaYmmB0ETbecHVBeNxmvWV2IYYXAKOhBw5u6KFsp+nX34ElVvBDg5dwkVNOK85IY4023ohjjjru yGOPPv4IZJBCDklkkT3GWKGRxnVDopL4gdakkyLmJyVE7hQGYJVBBUKVlseQMmJtXk4JpZhjchAm imcqaJmaa26z1pvoIOkmV3rJiVCdeLJIo4wp6VncUihNGGBMBQJH211RYgcoeYQ+SF2i9jzqkKSd tSfcbMVsuqkfjeaWpVzzbRfDp0uaaR0NphqUpJLirYpnPILu6Z+JtMJoE6xy8nerpwr2qkQSuu7q G7DBRmisGqMQJnvMssyiSeGwz05LLZEFAAAh/wtNYXRoVHlwZTAwMf8FAQAFAkRTTVQ1AAATV2lu QWxsQmFzaWNDb2RlUGFnZXMAEQVBcmlhbAARA1N5bWJvbAARBVRpbWVzIE5ldyBSb21hbgARBE1U IEV4dHJhABIACCEvKfKPIY8p9BUPQVDyHx5BUPQVD0EA9EX0JfSPQl9BAPQQD0NfQQD0j0X0Kl9I 9I9BAPQQD0D0j0F/SPQQD0EqX0RfRfRfRfRfQQ8MAQABAAECAgACAAIAAQEBAAEAAwAEAAAKBAAE AQEAAgCCKAACBIYSIi0CAIg2AAIAgikAAgCCKAACAINhAAIAgikAAgCCKAACBIYSIi0CAIg2AAIE hisAKwIAiDQAAgDbgikAAgSGPQA9AgSGEiItAgCINgACAIgwAAABAAIAgigAAgSGEiItAgCINgAC AIIpAAIAgigAAgCDYQACAIIpAAIAgigAAgSGEiItAgCIMgACAIIpAAIEhj0APQIEhhIiLQIAiDYA AgCIMAAAAQACAIgxAAIAiDIAAgCDYQACBIY9AD0CBIYSIi0CAIg2AAIAiDAAAAEAAgCDYQACBIY9 AD0DAAsAAAEAAgSGEiItAgCINgACAIgwAAABAAIAiDEAAgCIMgAAAAIEhj0APQIEhhIiLQIAiDUA AAAAACH/C01hdGhUeXBlMDAyBjQAAAAAAAA7 \"> </p>",
                   "", db, statement );
           // Question 44 has answer 3, 552. Each of the last eight even integers is 16 more than
           // its partner eight places earlier, so their sum is larger by 16 × 8 = 128, and 424 +
           // 128 = 552. Check: the first eight are 46 to 60, summing to 424, and the next eight
           // are 62 to 76, averaging 69, so 8 × 69 = 552.
           q = new Question( getId(), 44, 1, 3, new String[]{"Number Properties", "Easy", ""},
                   "<p>A sequence consists of 16 consecutive even integers written in increasing order. " +
                           "The sum of the first 8 of these even integers is 424. What is the sum of the " +
                           "last 8 of the even integers?</p>",
                   "488~540~552~568~584~",
                   "<p>We should first list any 16 consecutive even integers in increasing order in a way that shows the relationship between the first 8 of these even integers and the last 8. Thus, </p> <p> <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhMQEqAPAAAP///wAAACH5BAEAAAAALAAAAAAxASoAAAL/hI+py+0Po5y02ouz3rz7D4bi SJbmiabqyrbuF8QBOp+yeoc1kuuJvIM1gh0ioHfZGXVLkJJ2aGJivyiTZ3U2qTDiM1klzaTFsNi8 GWPX5W+2vVB75AZveVQjc/Q+tibvdzRXNzQoGMYnAfjmdHZ4hlTiZkgYuFfYiNhHGJmRCFYpNinJ lRl6eqfwSWGHehk1OoVnaeq6uaoYiBuxJRL0u/loyzpLK2RMOSzLKJyK/Me8CwH8PC0KVOqLpl1d Qc382r18hJ0d3iwNLmnS6qjuqRvcXLt93u7Nkk6sfDyfZqbPwbdiceTFUlTOBg1zpAJi4sEwVTmH BRlQVKUq4ouN/xw7evwIMqTIkSRLmjyJMqXKlSxbunwJM6bMmTRr2ryJM6fOnTx7+vwJNKjQoUSL Gj2KNKlSn0Y6/Ynk9Kk5IF00XoQ4VeMUqFq3Nu1qoRPVIe2uPvpm9iwbswfB7hN2EBTcd3LRUrJr ca64B63uwVvjVy4qOv8A1wuraS/ftYfxvQl8aKC/wpDPKZ5ALW1idoO5oZP3rGyxyoUxBlvEbYzb cXGfRtPysCJWgqT/mq7VGlqd3ON2ayYnma1WPaJvNdZ9u5/ku8d782bdXHC14LijI5at3Pr1zv0+ p9buuBv1ZN7J07UNHBu92uG592EvPdF4y+Xp8+uNnT78XNuu9kgFLxAanxRnn1rm3SddfsgBdKCB e0zyHC8QYpaRcOrBktZEvo0lFYeXCZQQhnOE6BsTX2mGhIZLrchiiy6+CGOMMs5IY40kFQAAIf8L TWF0aFR5cGUwMDH/BQEABQFEU01UNQAAE1dpbkFsbEJhc2ljQ29kZVBhZ2VzABEFQXJpYWwAEQNT eW1ib2wAEQVDb3VyaWVyIE5ldwARBVRpbWVzIE5ldyBSb21hbgARBE1UIEV4dHJhABIACCEvKPJv QVD0EA9HX0FQ8h8eQVD0FQ9BAPRF9CX0j0JfQQD0EA9DX0EA9I9F9CpfSPSPQQD0EA9A9I9Bf0j0 EA9BKl9EX0X0X0X0X0EPDAEAAQABAgICAgACAAEBAQADAAQABQAACgQAAQEBAAIAgSAAAgCBIAAC AIgyAAIAgSAAAgCBIAACAIEgAAIAgSAAAgCBIAACAIEgAAIAgTQA/wIAgSAAAgCBIAACAIEgAAIA gSAAAgCBIAACAIEgAAIAgSAAAgCBNgACAIEgAAIAgSAAAgCBIAACAIEgAAIAgSAAAgCBIAACAIEg AAIAgTgAAgCBIAACAIEgAAIAgSAAAgCBIAACAIEgAAIAgTEAAgCBMAACAIEgAAIAgSAAAgCBIAAC AIEgAAIAgSAAAgCBMQACAIEyAAIAgSAAAgCBIAACAIEgAAIAgSAAAgCBIAACAIExAAIAgTQAAgCB IAACAIEgAAIAgSAAAgCBIAACAIEgAAIAgTEAAgCBNgAAAQACAIExAAIAgTgAAgCBIAACAIEgAAIA gSAAAgCBIAACAOKBIAACAIEyAAIAgTAAAgCBIAACAIEgAAIAgSAAAgCBIAACAIEgAAIAgTIAAgCB MgACAIEgAAIAgSAAAgCBIAACAIEgAAIAgSAAAgCBMgACAIE0AAIAgSAAAgCBIAACAIEgAAIAgSAA AgCBIAACAIEyAAIAgTYAAgCBIAACAIEgAAIAgSAAAgCBIAACAIEgAAIAgTIAAgCBOAACAIEgAAIA gSAAAgCBIAACAIEgAAIAgSAAAgCBMwACAIEwAAIAgSAAAgCBIAACAIEgAAIAgSAAAgCBIAACAIEz AAIAgTIAAAAAACH/C01hdGhUeXBlMDAyBhEAAAAAAAA7 \"> </p> <p>We can now see that each of the last 8 of the even integers is 16 more than its corresponding even integer among the first 8 even integers. This holds true for any sequence of 16 consecutive even integers written in increasing order.</p> <p>Therefore, for any sequence of 16 consecutive even integers written in increasing order, the sum of the last 8 even integers must be 16(8) more than then sum of the first 8 even integers.</p> <p>So for the sequence of this question, the sum of the last 8 even integers is 424 + 16(8) = 424 + 128 = 552.</p>",

                   "", db, statement );
           // Question 45 has answer 1, '-18', the first entry. (3y − 8)² = 2,500 means 3y − 8 is
           // 50 or −50. The second case gives 3y = −42, y = −14 and y − 4 = −18. The first gives y
           // = 58/3, a fraction not among the choices. The stem writes minus as &ndash;, but these
           // choices use a plain hyphen.
           q = new Question( getId(), 45, 1, 1, new String[]{"Algebra", "Hard", ""},
                   "<p>Which if the following is a possible value of <i>y</i>&ndash; 4 " +
                           "if (3<i>y</i>&ndash; 8)<sup>2</sup> = 2,500?</p>",
                   "-18~-14~-12~-5~18~",
                   "<p>We need to first solve for <i>y </i>&ndash; 4 by using the equation (3<i>y</i>&ndash; 8)<sup>2</sup> = 2,500. Since (3<i>y</i>&ndash; 8) is squared and 2,500 is a perfect square, we can take the square root of the equation. The two square roots of 2,500 are 50 and &ndash;50. </p> <p>Thus 3<i>y</i>&ndash; 8 = 50 and 3<i>y</i>&ndash; 8 = &ndash;50.</p> <p>If 3<i>y</i>&ndash; 8 = 50, then 3<i>y</i> = 58, and <i>y</i> = <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhGQApAPAAAP///wAAACH5BAEAAAAALAAAAAAZACkAAAJUhI+py+0PTZgU1RdYlnjt8ymh lYwWNX4mCZZTxAIqzMklvaWNbsdeC+w5LqcV7YhMKpfMpgsFjRqd1Kp191rOkqEpzplVEpveL5h7 Q4bLw/D1/S4AACH/C01hdGhUeXBlMDAx1wUBAAUCRFNNVDUAARNXaW5BbGxCYXNpY0NvZGVQYWdl cwARBUFyaWFsABEDU3ltYm9sABEFVGltZXMgTmV3IFJvbWFuABEETVQgRXh0cmEAEgAIIS8p8o8h jyn0FQ9BUPIfHkFQ9BUPQQD0RfQl9I9CX0EA9BAPQ19BAPSPRfQqX0j0j0EA9BAPQPSPQX9I9BAP QSpfRF9F9F9F9F9BDwwBAAEAAQICAAIAAgABAQEAAQADAAQAAAoBAAMACwAAAQACAIg1AAIAiDgA AAEAAgCIMwAAAAAAACH/C01hdGhUeXBlMDAyBhAAAAAAAAA7 \">. </p> <p>Since <i>y</i> = <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhGQApAPAAAP///wAAACH5BAEAAAAALAAAAAAZACkAAAJUhI+py+0PTZgU1RdYlnjt8ymh lYwWNX4mCZZTxAIqzMklvaWNbsdeC+w5LqcV7YhMKpfMpgsFjRqd1Kp191rOkqEpzplVEpveL5h7 Q4bLw/D1/S4AACH/C01hdGhUeXBlMDAx1wUBAAUCRFNNVDUAARNXaW5BbGxCYXNpY0NvZGVQYWdl cwARBUFyaWFsABEDU3ltYm9sABEFVGltZXMgTmV3IFJvbWFuABEETVQgRXh0cmEAEgAIIS8p8o8h jyn0FQ9BUPIfHkFQ9BUPQQD0RfQl9I9CX0EA9BAPQ19BAPSPRfQqX0j0j0EA9BAPQPSPQX9I9BAP QSpfRF9F9F9F9F9BDwwBAAEAAQICAAIAAgABAQEAAQADAAQAAAoBAAMACwAAAQACAIg1AAIAiDgA AAEAAgCIMwAAAAAAACH/C01hdGhUeXBlMDAyBhAAAAAAAAA7 \">, <i>y </i>&ndash; 4 = <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhGQApAPAAAP///wAAACH5BAEAAAAALAAAAAAZACkAAAJUhI+py+0PTZgU1RdYlnjt8ymh lYwWNX4mCZZTxAIqzMklvaWNbsdeC+w5LqcV7YhMKpfMpgsFjRqd1Kp191rOkqEpzplVEpveL5h7 Q4bLw/D1/S4AACH/C01hdGhUeXBlMDAx1wUBAAUCRFNNVDUAARNXaW5BbGxCYXNpY0NvZGVQYWdl cwARBUFyaWFsABEDU3ltYm9sABEFVGltZXMgTmV3IFJvbWFuABEETVQgRXh0cmEAEgAIIS8p8o8h jyn0FQ9BUPIfHkFQ9BUPQQD0RfQl9I9CX0EA9BAPQ19BAPSPRfQqX0j0j0EA9BAPQPSPQX9I9BAP QSpfRF9F9F9F9F9BDwwBAAEAAQICAAIAAgABAQEAAQADAAQAAAoBAAMACwAAAQACAIg1AAIAiDgA AAEAAgCIMwAAAAAAACH/C01hdGhUeXBlMDAyBhAAAAAAAAA7 \">&ndash; 4 = <img style=\"vertical-align: middle;\" src=\"data:image/gif;base64,R0lGODlhmAApAPAAAP///wAAACH5BAEAAAAALAAAAACYACkAAAL/hI+py+0Po5y02ouz3rz7D4Ze QJaIuQVKqY4JKsYv0wL1Rc7GreVHzZOJgjadRXXjESvIn1EYWipxO8dy0gJCtzuW8SoBgyNZJ4wL Sr58vcYYou060dB4sU3DV/dzeqx8ovd09DXo9wHYR7WSwoIydcgBCYkR9EbIlxmZYXfnWWnYoaa5 +OPoxmY6dtZ1+ZDk6Aq3JosaypjZubmL+Om7MPpZy0tslYuJW6yccuIFR5S6TBb7Rw0cqLgSbbMt ai09ZPyaBx72nXaOTT5+TRv7zvoKD380b88pzp5czq/vC62DUr+B7fpIscNmGMFilqIp2RZvoURp ESV1Q3Rxoj6FUBtl6NLoj6MbdWlIgqQgkgyXlBMzNtri8qQ2lqhoyrMpEec6IToJ9tznUSaycDCF +vuFz6SoW0blkOrx0Vu2psBiVrIK9SfVrVy7ev0KFkIBACH/C01hdGhUeXBlMDAx/wUBAAUCRFNN VDUAARNXaW5BbGxCYXNpY0NvZGVQYWdlcwARBUFyaWFsABEDU3ltYm9sABEFQ291cmllciBOZXcA EQVUaW1lcyBOZXcgUm9tYW4AEQRNVCBFeHRyYQASAAghL0WPRC9BUPQQD0dfQVDyHx5BUPQVD0EA 9EX0JfSPQl9BAPQQD0NfQQD0j0X0Kl9I9I9BAPQQD0D0j0F/SPQQD0EqX0RfRfRfRfRfQQ8MAQAB AAECAgICAAIAAQEBAAMABAAFAAAKAQADAAsAAAEAAgCINQACAIg4AAABAAIAiDMAAAACBIYSIi0D AAsAAAEAAgCIMQACAIgyAAABAEkCAIgzAAAAAgSGPQA9AwALAAABAAIAiDQAAgCINgAAAQACAIgz AAAAAgSGPQA9AgCIMQACAIg1AAIAgi4AAgCIMwACAIgzAAAAACH/C01hdGhUeXBlMDAyBhAAAAAA AAA7 \">, which is not among the answer choices.</p> <p>Next let's solve the equation 3<i>y</i>&ndash; 8 = &ndash;50 for <i>y</i>.</p> <p>If 3<i>y</i>&ndash; 8 = &ndash;50, then 3<i>y</i> = &ndash;42, and <i>y</i> = &ndash;14.</p> <p>So <i>y</i>&ndash; 4 = (&ndash;14) &ndash; 4 = &ndash;18. Thus, a possible value of <i>y</i>&ndash; 4 is &ndash;18.</p>",

                   "", db, statement );
           // Question 46 begins the second run with 4 as the third argument, which lasts through
           // question 55. The answer, 5, is (E): if most of the stolen value is taken between
           // midnight and 4 a.m., a 10 p.m. curfew reduces that value even though most thefts
           // happen by day. This attacks the councilman's jump from counting thefts to measuring
           // value. The stem's two <p> blocks meet with no space between '</p>' and '<p>', which
           // HTML does not need.
           q = new Question( getId(), 46, 4, 5, new String[]{"Weaken", "Medium", ""},
                   "<p>A proposed ordinance would impose a 10 p.m. curfew on all city residents " +
                           "under the age of 18 in response to increasing thefts by adolescents. " +
                           "However, a city councilman argued that because the majority of " +
                           "adolescents who steal do so during the day, the curfew would " +
                           "have a negligible impact on the total value of property stolen.</p>" +
                           "<p>Which of the following, if true, would most seriously weaken " +
                           "the argument drawn by the councilman above?</p>",
                   "Most adolescents who steal do not have the knowledge required to disable alarm systems.~" +
                           "Because adolescent offenders commit only a fraction of the city's thefts, " +
                           "the ordinance would have only a minimal effect on the amount of property stolen.~" +
                           "The cost to stores of hiring more security guards would be greater than the " +
                           "cost incurred to replace items stolen by adolescents.~" +
                           "In the city where the ordinance was proposed, the average time required by " +
                           "the police department to respond to a reported theft was lower than the " +
                           "national average.~" +
                           "The value of property stolen by adolescents between midnight and 4 a.m. " +
                           "represents the vast majority of the value of all property stolen by adolescents.~",

                   "<p>To weaken the councilman's argument, attack one of its underlying " +
                   "assumptions. Notice the switch between what is discussed in the councilman's " +
                   "evidence and his conclusion: in the evidence he discusses the incidence of " +
                   "thefts, then he draws a conclusion regarding the value of property stolen. " +
                   "Therefore the argument assumes that the value of the goods stolen is " +
                   "correlated with the incidence of theft. However, if adolescents steal " +
                   "goods of much greater value at night, then the curfew would have an " +
                   "impact on the total value of the property stolen and the argument " +
                   "would be weakened. Even if most adolescents steal during the day &ndash; " +
                   "as the stimulus states &ndash; they are stealing items of little value " +
                   "compared to their counterparts who steal at night according to choice " +
                   "(E), which is the correct choice. </p> " +
                   "<p>Choices (A) and (D) are beyond the scope of the argument; the " +
                   "councilman does not discuss alarm systems or police response times. " +
                   "If anything, choice (B) strengthens the councilman's argument against " +
                   "the curfew by further pointing out that the curfew would be " +
                   "unnecessary. Since this is a weaken question, eliminate choice (B). " +
                   "Choice (C) is an irrelevant comparison; we care about the " +
                   "councilman's argument, not the costs incurred by stores hit by " +
                   "adolescent theft.</p>",

                   "", db, statement );
           // Question 47 has answer 4, (D): the online students were self-motivated high achievers
           // and so not representative of all students. In this call the choices literal ends and
           // the explanation literal begins on the same source line, separated only by a comma.
           // The argument count is unchanged, so the explanation is still the eighth argument,
           // followed by the empty string, db and statement.
           q = new Question( getId(), 47, 4, 4, new String[]{"Weaken", "Medium", ""},
                   "<p>In order to reduce classroom overcrowding while maintaining academic " +
                           "standards, Omega High School last year tested an online physics " +
                           "course with twenty volunteers from the senior class. Although they " +
                           "met with the teacher once a week for lab work, the students " +
                           "attended all lectures and did all their homework via remote " +
                           "computer. All of the students in the online physics course easily " +
                           "passed the statewide physics exam at the end of the school year. " +
                           "Administrators at the high school concluded from this test that " +
                           "all students can learn effectively outside the classroom and " +
                           "decided that Omega High School should offer all of its science " +
                           "courses online. </p>" +
                           "<p>Which of the following, if true, would cast the most doubt " +
                           "on the conclusion drawn above? </p>",
                   "The science classrooms currently in use are bigger than the classrooms " +
                           "used for other subjects.~" +
                           "The students who took the online physics course had access to the " +
                           "same science library reference materials as the physics students " +
                           "who did not take the class online.~" +
                           "Omega High School has received a grant to purchase new computers for " +
                           "the next school year.~" +
                           "The students who enrolled in the online physics course were more " +
                           "self-motivated than most students and were high achievers in the " +
                           "top ten percentile of their class.~" +
                           "There are excellent computer programs for teaching high school earth " +
                           "science, biology and chemistry.~", "<p>This is a weaken question. " +
                   "The conclusion is that all students can learn effectively outside the " +
                   "classroom. The evidence is that one physics class was offered online " +
                   "and the twenty students who took the class easily passed the statewide " +
                   "exam. The central assumption is that these students are representative " +
                   "of the student population at large, so that what worked for them would " +
                   "work for all students. Choice (D) contradicts that assumption because it " +
                   "states that the online physics students were more self-motivated and " +
                   "higher achievers than most students. Therefore, they were not " +
                   "representative of the student body.</p> " +
                   "<p>Choice (A) does not address the assumption that the students were " +
                   "representative. Furthermore, this would, if anything, strengthen the " +
                   "recommendation because if (A) were true, more space would be freed " +
                   "up by offering science classes online than offering other subjects online.</p> " +
                   "<p>Choice (B) is out of scope. Whether or not the students had access " +
                   "to the library or other materials does not affect whether the program " +
                   "should be expanded.</p> " +
                   "<p>Choice (C) is another out-of-scope answer. This could either help " +
                   "the proposal, by increasing student access to online resources or weaken " +
                   "it if the computers are placed in classrooms for use in a teacher-led " +
                   "class. </p> " +
                   "<p>Choice (E) would strengthen the stimulus by making it more likely " +
                   "that a department-wide online science curriculum would work. </p>",

                   "", db, statement );
           // Question 48 has answer 3, (C). Ruling out convergent evolution removes the other
           // explanation for the 85 shared skeletal features, and the conclusion needs that.
           // Quoted phrases inside choices, such as the feathered-dinosaur label, use \" escapes,
           // so the stored choice text holds literal double quotes; these are distinct characters
           // from the '~' that closes each entry.
           q = new Question( getId(), 48, 4, 3, new String[]{"Assumption", "Hard", ""},
                   "<p>Since at least 1868, paleontologists have been arguing over whether " +
                           "or not birds evolved from dinosaurs. In the late 1960s, a " +
                           "scientist from Yale University named John Ostrom declared " +
                           "there were 22 features in the skeletons of meat-eating " +
                           "dinosaurs that were also seen in birds but not in any other " +
                           "animals. By the year 2000, 85 such characteristics unique " +
                           "to dinosaurs and birds had been discovered. Some very vocal " +
                           "critics continue to oppose the theory, but this skeletal " +
                           "evidence strongly supports the idea that dinosaurs are the " +
                           "direct ancestors of modern birds.</p>" +
                           "<p>Which of the following, if true, would allow the " +
                           "conclusion of the argument to be more properly drawn?</p>",
                   "It is impossible to tell for certain by examining the fossil " +
                           "record whether dinosaurs were warm-blooded like birds or " +
                           "cold-blooded like reptiles.~" +
                           "Therapod dinosaurs evolved feathers in place of scales " +
                           "because feathers conferred greater protection against the cold.~" +
                           "The existence of so many uniquely linked characteristics " +
                           "cannot be explained by convergent evolution, the development " +
                           "of similarities in separate lineages through the operation " +
                           "of similar selective factors on both lines.~" +
                           "Several of the supporters of the theory that birds evolved " +
                           "from dinosaurs are paleontologists who are highly regarded " +
                           "in their field.~" +
                           "The earliest \"feathered dinosaur\" fossil found has been " +
                           "dated at 129 million years old, while the earliest " +
                           "\"true bird\" fossil has been dated at 150 million years old.~",

                   "<p>This question stem is merely another way of asking us to find the " +
                   "underlying assumption of the argument, so let's start by considering evidence and conclusion. </p> " +
                   "<p>At the end of the stimulus, we read that \"this skeletal evidence strongly " +
                   "supports the idea that dinosaurs are the direct ancestors of modern birds.\" " +
                   "In other words, the identification of 85 skeletal features found only in " +
                   "dinosaurs and birds supports the idea that birds evolved from dinosaurs. " +
                   "The assumption here is that <i>nothing else</i> could account for the " +
                   "existence of these common skeletal characteristics. Choice (C), the correct " +
                   "answer, indicates that one possible alternative explanation is in fact false; " +
                   "this confirms the assumption that no <b>other</b> explanation for the linked " +
                   "characteristics is possible and thus supports the argument that such skeletal " +
                   "features prove the evolution of birds from dinosaurs.</p> " +
                   "<p>Of the wrong answer choices, choices (A) and (B) are outside the scope; the " +
                   "argument concerns skeletal features rather than blood issues or the development " +
                   "of feathers. The existence of feathers in some dinosaurs might be a linkage " +
                   "between dinosaurs and birds, but it is not an assumption upon which this " +
                   "argument depends. Choice (D) is also irrelevant&mdash;it may very well be " +
                   "true that several of the opponents of the bird-dinosaur theory are also " +
                   "paleontologists who are highly regarded in their field. Such appeals to authority " +
                   "are rarely correct on the GMAT. Finally, choice (E), if anything, weakens the " +
                   "argument. The fact that the earliest \"true bird\" fossil is older than the " +
                   "earliest \"feathered dinosaur\" would seem to argue against the bird-dinosaur theory.</p>",

                   "", db, statement );
           // Question 49 has answer 4, (D): incumbents have more financial support, which is the
           // factor the argument needs to make paid advertising favour them. The explanation
           // rejects (A) because the wins may reflect better candidates, (B) as outside the scope,
           // (C) because even skilled challengers could face an uneven system, and (E) as too
           // broad.
           q = new Question( getId(), 49, 4, 4, new String[]{"Assumption", "Medium", ""},
                   "<p>Studies of voting patterns in the town of Glen Isle have shown that the " +
                           "single most effective way for politicians to win votes is to purchase " +
                           "expensive television advertising. A candidate challenging the incumbent " +
                           "for a seat on the town council has argued that the importance of " +
                           "television advertising inherently favors incumbents and therefore that " +
                           "political television advertising should be banned in Glen Isle.</p>" +
                           "<p>The challenger's conclusion logically depends on which of the " +
                           "following assumptions?</p>",
                   "Incumbents have won eighty percent of the elections in Glen Isle in the last 10 years.~" +
                           "Some incumbent candidates in Glen Isle have been able to win votes by " +
                           "organizing frequent political rallies.~" +
                           "Not all challengers in Glen Isle are skilled political fundraisers.~" +
                           "Glen Isle incumbents have access to financial support in excess of that " +
                           "available to challengers.~" +
                           "Banning political television advertising is not unconstitutional.~",

                   "<p>The challenger's conclusion is that political advertising on television " +
                   "should be banned because incumbents have an inherent advantage when it comes to " +
                   "purchasing such advertising, which has been shown to be the best way to attract " +
                   "voters. This argument assumes that there is some factor in Glen Isle which " +
                   "makes it easier for incumbents to raise the money required to purchase " +
                   "television advertising. The correct choice will confirm or restate this " +
                   "assumption. Choice (D) is correct because it confirms that incumbents do " +
                   "have an inherently easier time raising money.</p> " +
                   "<p>Choice (A) merely states that incumbents have in recent years won " +
                   "more elections than they have lost. This might suggest that something in " +
                   "the Glen Isle system favors incumbents, but it is not directly relevant " +
                   "to the argument for banning television advertising. Perhaps the incumbents " +
                   "have just been better candidates.</p> " +
                   "<p>(B) is outside the scope; if anything, it would contradict the " +
                   "conclusion by giving a reason why incumbents might have been successful " +
                   "without regard to television advertising. Choice (C) need not be true " +
                   "for the argument to hold; even if all challengers are very skilled " +
                   "fundraisers, the system may still inherently favor incumbents.</p> " +
                   "<p>(E) is too broad; the argument only concerns the fairness of the " +
                   "Glen Isle system, not the general issue of the constitutionality " +
                   "of bans on political advertising.</p>",

                   "", db, statement );
           // Question 50 is an Explain item tagged Easy, and the only item in this method with
           // that category. The answer, 4, is (D): wealthy older residents buy gifts for
           // grandchildren who live elsewhere, which lets both few local children and many
           // infant-clothing boutiques be true at once. The explanation dismisses (A) and (C) as
           // irrelevant and says (B) and (E) remove other explanations.
           q = new Question( getId(), 50, 4, 4, new String[]{"Explain", "Easy", ""},
                   "<p>The average age of residents in Sunset City is well over 70 years " +
                           "of age and the populace is composed almost entirely of retirees " +
                           "with extremely few families that have young children. However, Sunset " +
                           "City is also known for its many boutiques that specialize in selling " +
                           "clothing for infants and toddlers.</p>" +
                           "<p>Which of the following, if true, best reconciles the seeming discrepancy " +
                           "described above?</p>",
                   "The children's clothing boutiques in Sunset City purchase their clothing from " +
                           "wholesalers in Sunrise City, where there are many more families " +
                           "with small children.~" +
                           "The few children that do live in Sunset City do not have particularly " +
                           "large wardrobes.~" +
                           "The residents of Sunset City are known to spend more on health care " +
                           "than residents of nearby cities.~" +
                           "The residents of Sunset City are generally wealthy and are known to " +
                           "spend large amounts of money buying gifts for their grandchildren and " +
                           "great-grandchildren that live in other cities.~" +
                           "Sunset City is not located on a major highway.~",

                   "<p>This question asks you to explain the apparent paradox that is " +
                   "listed in the stimulus: while Sunset City has few children, it supports " +
                   "many businesses that sell children's clothing. Your task in these questions " +
                   "is to find the answer choice that allows both parts of the seeming discrepancy " +
                   "to be true at the same time. In this case, Choice (D) is the best answer " +
                   "because it explains that the older residents shop heavily for their young " +
                   "relatives, who live outside Sunset City.</p> " +
                   "<p>Choices (B) and (E) do nothing to clear up the discrepancy. In fact, " +
                   "they remove other potential explanations: Choice (B), if true, does not " +
                   "allow for the possibility that the few children simply have tremendous " +
                   "amounts of clothes; Choice (E), if true, does not allow for the fact " +
                   "that people who are passing through Sun City on a major highway stop to " +
                   "shop for their children.</p> " +
                   "<p>Choices (A) and (C) are not relevant. They give you no reason to " +
                   "believe that the city should support large numbers of children's " +
                   "clothing boutiques despite the advanced age of the citizens. " +
                   "(C) may have been tempting for some, but ultimately a older person is " +
                   "likely to spend more on health care than the average citizen and this " +
                   "does not indicate that the older people will spend more on other items, " +
                   "such as children's clothes.</p>",

                   "", db, statement );
           // Question 51 is an EXCEPT item: four choices weaken the argument, and the answer is
           // the one that does not. So 5 points to (E), the price difference in subscriptions,
           // which says nothing about how informed people are. Here, as in every other call in
           // this method, the index names the choice the explanation calls correct, whatever the
           // stem's phrasing, and the category tag stays Weaken.
           q = new Question( getId(), 51, 4, 5, new String[]{"Weaken", "Medium", ""},
                   "<p>A greater number of sports magazine subscriptions are sold in Town A than are sold " +
                           "in Town B. Therefore, the citizens of Town A are better informed about " +
                           "international sporting competitions than are the citizens of Town B.</p>" +
                           "<p>Each of the following, if true, weakens the conclusion above EXCEPT:</p>",
                   "Town A has a larger population than Town B.~" +
                           "Many citizens of Town B have second homes in Town A, and have all their leisure " +
                           "magazines delivered there.~" +
                           "The average citizen of Town B spends more time watching cable sports coverage " +
                           "of international sports than does the average citizen of Town A.~" +
                           "A weekly magazine devoted entirely to high school football is published in Town A, " +
                           "where high school football is considered the most popular sport.~" +
                           "The average price of a magazine subscription in Town A is lower than the average price in Town B.~",

                   "<p>The conclusion of the argument is that the citizens of Town A are " +
                   "better informed about international sports than are the citizens of " +
                   "Town B. Given that the only evidence provided says that more sports " +
                   "magazines subscriptions are sold in Town A, there are quite a number " +
                   "of assumptions upon which this argument rests. Your task is to find the " +
                   "one answer choice that DOES NOT help sever the link between the evidence" +
                   " and the conclusion.</p> " +
                   "<p>Choice (A), if true, would weaken the argument. If there are more " +
                   "people in Town A, then it could be that there are actually fewer " +
                   "magazine subscriptions per person in Town A and therefore the populace " +
                   "is less informed about international sports. Similarly, if the residents " +
                   "of Town B actually buy subscriptions in Town A, it could be that the " +
                   "citizens of Town B are better informed. Thus, choice (B) also weakens the argument.</p> " +
                   "<p>Choice (C) gives us a reason to believe that other sources of " +
                   "international sports information are tapped by the citizens of " +
                   "Town B. Thus, (C) also weakens the argument.</p> " +
                   "<p>Choice (D) tells us that some of the magazine subscriptions in " +
                   "Town A have nothing to do with international sports, which also " +
                   "weakens the argument. This leaves us with only Choice (E).</p> " +
                   "<p>Choice (E) is correct because all the other choices weaken the " +
                   "conclusion and choice (E) does not. The relative prices of the " +
                   "magazines in the two cities do not tell us anything about the " +
                   "relative levels of information about international sports that " +
                   "are consumed by the citizens of the two towns.</p>",

                   "", db, statement );
           // Question 52 has answer 1, (A): executives living in the city commute less. The
           // survey's own stated reason, commuting time traded for leisure, forces this. The
           // explanation rejects (B) and (C) because nothing says where executives live, (D)
           // because no hours are given, and (E) because no means of travel is mentioned.
           q = new Question( getId(), 52, 4, 1, new String[]{"Inference", "Easy", ""},
                   "<p>Ace Motors, an automobile manufacturer headquartered in the city of Metropolis, " +
                           "recently administered a survey to all executives employed at their downtown " +
                           "headquarters. The survey found that, among executives with similar jobs, " +
                           "those living in the suburbs have less free time per week than do those " +
                           "that live in the city proper because some of the time spent on commuting by the " +
                           "suburban executives is spent on leisure by the urban executives.</p>" +
                           "<p>Which of the following inferences is best supported by the statements " +
                           "made above?</p>",
                   "Ace Motor's executives who live in the city spend less time commuting to work " +
                           "than do those who live in the suburbs.~" +
                           "The majority of Ace's executives live in the suburbs rather than near the " +
                           "downtown headquarters in Metropolis.~" +
                           "A handful of Ace Motor's executives live neither in the city nor in the " +
                           "surrounding suburbs, but fly in from out of town each week.~" +
                           "Ace Motor's executives who live in the suburbs spend more time commuting " +
                           "than they have for leisure.~" +
                           "Most of Ace's executives who live in the city walk to work each morning.~",

                   "<p>In any inference question, you are looking for the answer choice that <i>" +
                   "must</i> be true given what was stated in the stimulus. In this particular " +
                   "stimulus we learn that, at a car company, the executives who live in the city " +
                   "near the headquarters have more leisure than do the executives who live in " +
                   "the suburbs. We further learn that this is because the urban executives spend " +
                   "some of their time on leisure that the suburban executives spend on commuting. " +
                   "Therefore it must follow that choice (A) is true &ndash; the urban executives " +
                   "spend less time commuting than do the suburban executives.</p> " +
                   "<p>None of the other answer choices <i>must</i> be true. We are told nothing " +
                   "about the distribution of where executives live, so choices (B) and (C) are " +
                   "out. Neither are we told the actual amount of time spent by the executives " +
                   "on any activity, so choice (D) is also out. Finally, choice (E) is not " +
                   "correct because we do not have any information on the transportation choices " +
                   "of the executives. Without support from the passage, none of these choices " +
                   "can be correct.</p>",

                   "", db, statement );
           // Question 53 has answer 2, (B): lower salaries reduce teaching quality and then
           // enrollment and tuition, so cutting costs may not raise profit. The explanation marks
           // (A) and (D) as answers that support the plan, (C) as outside the scope, and (E) as
           // strengthening it. The stem's second <p> fragment is indented less than the first,
           // which has no effect on the concatenated string.
           q = new Question( getId(), 53, 4, 2, new String[]{"Weaken", "Easy", ""},
                   "<p>Advanced Technology School and Computer Horizons provide " +
                           "training for information technology professionals. Both " +
                           "schools spend fifty percent of their budget on professor " +
                           "salaries. In a new strategic initiative Computer Horizons " +
                           "is attempting to gain higher profits than Advanced Technology. " +
                           "Computer Horizons should lower professor salaries to " +
                           "accomplish this goal. </p>" +
                   "<p>Which of the following, if true, would most weaken the " +
                           "argument above?</p>",
                   "The remainder of Computer Horizons budget contains a large " +
                           "number of fixed costs.~" +
                           "Reducing professor salaries would lead to lower teaching " +
                           "quality which would subsequently cause a decrease in student " +
                           "enrollment and tuition revenues.~" +
                           "Last year Advanced Technology replaced Computer Horizons as " +
                           "the number one ranked technology school in the local newspaper's " +
                           "educational survey.~" +
                           "Computer Horizons professors earn fifteen percent more than " +
                           "their counterparts at Advanced Technology.~" +
                           "Computer Horizons and Advanced Technology are the sole " +
                           "information technology schools in their metropolis.~",

                   "<p>The argument recommends that Computer Horizons lower professor " +
                   "salaries to gain higher profits. One way to weaken a recommendation " +
                   "is to point out unintended consequences. Choice (B), the correct answer, " +
                   "does so by pointing out that reducing salaries would reduce both " +
                   "costs<i> and </i>revenues.</p> " +
                   "<p>Choice (A) is a 180 wrong answer trap. Cutting professor salaries " +
                   "is a more attractive option if the remaining part of Computer Horizons' " +
                   "budget contain fixed costs.</p> " +
                   "<p>Choice (C) is outside the scope of the argument. Although choice (C) " +
                   "indicates Computer Horizons should be concerned about its competitor, " +
                   "this does not affect how Computer Horizons should regain its competitive " +
                   "advantage. </p> " +
                   "<p>Choice (D) strengthens the argument and is a 180 wrong answer " +
                   "trap. Indeed, if Computer Horizon professors are overpaid, reducing " +
                   "salaries becomes a more attractive option.</p> " +
                   "<p>Choice (E) also strengthens the argument because professors " +
                   "whose salaries are cut would have limited alternative employment " +
                   "opportunities. </p>",

                   "", db, statement );
           // Question 54 has answer 4, (D): some people on that diet will reduce their clot risk.
           // The explanation chains 'eats these foods, so consumes Omega-3' with 'consumes
           // Omega-3, so helps prevent clots'. It faults (A) for 'completely', (C) for 'most
           // effective', and (B) and (E) for claiming a necessity the stimulus never states.
           q = new Question( getId(), 54, 4, 4, new String[]{"Inference", "Medium", ""},
                   "<p>Some people eat salmon, sardines, ground flax seeds and fish oil capsules " +
                           "because the foods contain significant amounts of Omega-3 fatty acids. " +
                           "Omega-3 fatty acids are known to help prevent blood clots. </p>" +
                   "<p>Which of the following can be correctly inferred from the statements above?</p>",
                   "People who eat salmon or sardines everyday will completely prevent any blood clots.~" +
                           "People who do not eat ground flax seeds on a regular basis are in danger of " +
                           "developing blood clots after the age of fifty-five.~" +
                           "A diet consisting of salmon, sardines, ground flax seeds, and fish oil " +
                           "capsules is the most effective way to prevent blood clots.~" +
                           "Some people with a diet consisting of salmon, sardines, ground flax seeds, " +
                           "and fish oil capsules will reduce their risk of blood clots.~" +
                           "Only eating foods rich in Omega-3 fatty acids is necessary to maintaining a " +
                           "healthy lifestyle.~",
                   "<p>A correct answer to an inference question will often times be an " +
                   "acceptable deduction. We can convert our stimulus into a series of if " +
                   "&ndash; then statements. If one eats salmon, sardines, ground flax seeds " +
                   "and fish oil capsules then one will consume Omega-3 fatty acids. If one " +
                   "consumes Omega-3 fatty acids then one helps to prevent blood clots. By " +
                   "combining our if &ndash; then statements we can deduce that if one eats " +
                   "salmon, sardines, ground flax seeds or fish oil capsules then one helps " +
                   "to prevent blood clots. The correct answer, choice (D), is a paraphrase of " +
                   "our deduction.</p> " +
                   "<p>A statement must be true to be a correct inference on the GMAT. Choice " +
                   "(A) is an extreme wrong answer choice because it claims <i>complete </i>" +
                   "prevention of blood clots. Our stimulus only says that Omega-3 fatty acids " +
                   "help prevent blood clots. </p> " +
                   "<p>Choice (B) is not a valid inference. Eating flax seeds is not necessary " +
                   "to preventing blood clots. For example, a person could help prevent blood " +
                   "clots by eating salmon instead of eating flax seeds. </p> " +
                   "<p>Choice (C) is outside the scope of the argument because it claims eating " +
                   "foods rich in Omega-3 fatty acids is the <i>most effective </i>way to " +
                   "prevent blood clots. Our stimulus does not discuss other ways of preventing " +
                   "blood clots.</p> " +
                   "<p>Choice (E) is not a valid inference. Although eating foods rich in Omega-3 " +
                   "fatty acids is sufficient to help prevent blood clots, maintaining a healthy " +
                   "lifestyle is beyond the scope of the argument. Indeed, maintaining a healthy " +
                   "lifestyle includes much more than just eating foods that help prevent blood clots.</p>",

                   "", db, statement );
           // Question 55 has answer 3, (C): only 11 percent of people living near each other work
           // in the same area, so carpooling would reach few drivers while the tax incentives add
           // large cars. As in question 47, the choices literal closes and the explanation opens
           // on one source line, so the comma between them is the only argument boundary there.
           q = new Question( getId(), 55, 4, 3, new String[]{"Weaken", "Medium", ""},
                   "<p>A think-tank in Michigan has announced a controversial new finding. " +
                           "It concludes that efforts to combat high emissions from cars by taxing " +
                           "gasoline and SUVs are misplaced; rather, governments should be " +
                           "providing consumers with tax incentives to purchase large cars and " +
                           "carpooling with their neighbors to work. They estimate that such " +
                           "a plan would reduce national gas emissions by 23% over the next decade.</p>" +
                   "<p>Which of the following, if true, casts the greatest doubt on the likely " +
                           "effectiveness of this recommendation?</p>",
                   "The number of cars on the nation's major highways has increased " +
                           "steadily in all major urban centres.~" +
                           "SUVs will be considered \"large cars\" and will therefore be " +
                           "eligible for the tax reduction.~" +
                           "Only 11% of people who live within one mile of each other " +
                           "work in the same neighborhood.~" +
                           "Gas prices are projected to reach a thirty-year high " +
                           "over the next twelve months.~" +
                           "Car emissions account for fully one-third of all emissions " +
                           "nation-wide.~", "<p>The passage presents a radical solution to " +
                   "high gas emission: use tax incentives to increase the number of large " +
                   "cars and encourage carpooling. Answer (C) casts great doubt on the " +
                   "likely effectiveness of this recommendation since carpooling would " +
                   "affect only a small percentage of people. The likely result would " +
                   "therefore be more large cars traveling with few passengers, an " +
                   "outcome that would suggest higher, and not lower, emissions due " +
                   "to cars. Answer (C) is therefore correct.</p> " +
                   "<p>None of the other four answers weakens the link that the " +
                   "think-tank makes between their plan and lower gas emissions.</p> " +
                   "<p>Answer (A) adds unnecessary information about the number of cars.</p> " +
                   "<p>Answer (B) might be tempting, but it does not provide any help " +
                   "as to whether the conclusion, which concerns future emissions, is affected.</p> " +
                   "<p>Answer (D) is beyond the scope of the conclusion. Answer (E) " +
                   "only suggests that the concern with car emissions is a real one.</p>",

                   "", db, statement );
           // Question 56 starts the final run with 3 as the third argument, which lasts through
           // question 63. The answer, 4, is (D): the plural subject 'attempts' needs 'have', which
           // removes (A) to (C), and of the two that remain, (D) states the idea more
           // idiomatically. The long modifier between subject and verb is the point being tested,
           // which is why the underline begins at 'has'.
           q = new Question( getId(), 56, 3, 4, new String[]{"Verbs", "Medium", ""},
                   "<p>Attempts at deciphering Linear A, a syllabic system of writing used " +
                           "in the second millennium BCE by the Minoans, non-Greek inhabitants " +
                           "of Crete, <u>has so far resulted only in frustration for the scholars involved</u>.</p>",
                   "has so far resulted only in frustration for the scholars involved~" +
                           "has so far had results only frustrating to the scholars involved~" +
                           "has so far had only frustrating results for the involved scholars~" +
                           "have so far resulted only in frustration for the scholars involved~" +
                           "have so far had results only to frustrate the scholars involved~",

                   "<p>The main problem in this sentence involves subject-verb agreement. " +
                   "Don't be thrown off by the long modifying phrase between the subject and verb: " +
                   "the subject of the sentence is the plural <i>attempts</i> and the verb is the singular " +
                   "<i>has resulted</i>. The correct answer must begin with the plural helping verb " +
                   "<i>have</i> in order to agree in number with <i>attempts</i>. Thus, (A), (B) and " +
                   "(C) can be eliminated. Since choice (D) expresses the idea in the most idiomatic " +
                   "way, (D) is the correct answer.</p>",
                    "", db, statement );
           // Question 57 has answer 5, (E). 'Have often dived ... or swum' needs the participle
           // swum, which cuts (A) to (C). 'As participants in an athletic event, such as a
           // triathlon' beats the phrasing in (D). Each choice here is a single fragment ending in
           // '~', so the five choices occupy five source lines.
           q = new Question( getId(), 57, 3, 5, new String[]{"Verbs", "Medium", ""},
                   "<p>Many New Yorkers are horrified when they hear people say they have often " +
                           "dived from boats into the Hudson River or <u>swam in its murky waters, " +
                           "participating in some athletic event, like a triathlon</u>.</p>",
                   "swam in its murky waters, participating in some athletic event, like a triathlon~" +
                           "swam in its murky waters, to participate in some athletic event, like a triathlon~" +
                           "swam in its murky waters, as participants in some athletic event, such as a triathlon~" +
                           "swum in its murky waters, as participating in such an athletic event as a triathlon~" +
                           "swum in its murky waters, as participants in an athletic event, such as a triathlon~",

                   "<p>The main problem with the sentence as written is the verb <i>swam</i>&mdash;" +
                   "it is connected by <i>or,</i> to <i>dived,</i> which in turn is part of the verb " +
                   "<i>have dived.</i> Thus, <i>swam</i> must be part of <i>have swam</i>, which is " +
                   "grammatically incorrect. The correct verb form here must be (<i>have</i>) <i>swum</i>. " +
                   "Eliminate choices (A), (B) and (C).</p> " +
                   "<p>Choice (E) is preferable to choice (D) because <i>as participants</i> is " +
                   "idiomatically preferable to <i>as participating</i>, and <i>an athletic " +
                   "event, such as a triathlon</i> is preferable to <i>such an athletic event " +
                   "as a triathlon</i>.</p>",

                   "", db, statement );
           // Question 58 has answer 3, (C): the plural 'they' for 'words', plural 'words' on the
           // compared side, and 'compare with'. The explanation rejects (A) and (B) for 'it', (D)
           // for the singular 'word', and (E) for 'there is descent'. Each choice is one long
           // fragment on its own line, closed by '~'.
           q = new Question( getId(), 58, 3, 3, new String[]{"Pronouns", "Hard", ""},
                   "<p>Many Lithuanian words preserve important features of Proto-Indoeuropean, the " +
                           "language from which <u>it is descended, and scholars compare it to the " +
                           "corresponding word in other Indoeuropean languages</u> in order to reconstruct " +
                           "the original Proto-Indoeuropean form.</p>",
                   "it is descended, and scholars compare it to the corresponding word in other Indoeuropean languages~" +
                           "it descends, and scholars compare it to the corresponding words in another Indoeuropean language~" +
                           "they are descended, and scholars compare them with the corresponding words in other Indoeuropean languages~" +
                           "they descend, and scholars compare them to the corresponding word in another Indoeuropean language~" +
                           "there is descent, and scholars compare them with corresponding words in other Indoeuropean languages~",

                   "<p>There are two problems with this sentence as written. The more compelling " +
                   "problem is the pronoun <i>it</i>. The subject of the first clause is \"words,\" " +
                   "to which the pronoun must refer. Therefore, the pronoun must be plural&mdash;they. " +
                   "Eliminate (A) and (B). Since words are being compared with corresponding words, " +
                   "<i>words</i> in the second clause must be plural. Eliminate choice (D).</p> " +
                   "<p>The second problem is the preposition <i>to</i> after <i>compare</i>. " +
                   "\"Compare to\" means to compare unlike things to find similarities. Since similar " +
                   "words in different languages are being compared to find similarities and differences, " +
                   "the idiomatic preposition after <i>compare</i> must be \"with.\" Only choice (C) " +
                   "makes all these corrections and is, therefore, the correct answer.</p> " +
                   "<p>Choice (E) also uses the ambiguous and unidiomatic \"there is descent.\"</p>",

                   "", db, statement );
           // Question 59 has answer 4, (D), 'have not materially improved the writing ability'.
           // The plural subject 'Attempts' rules out (A) to (C), and (D) is more concise than (E).
           // In the explanation, &hellip; stands for the words left out between 'has' and
           // 'improved', so the HTML shows an ellipsis there.
           q = new Question( getId(), 59, 3, 4, new String[]{"Verbs", "Medium", ""},
                   "<p>Attempts in high school English classes to focus writing instruction on " +
                           "creative, free-flow composition, which many educators consider more engaging " +
                           "than lessons in formal grammar, <u>has not materially improved the writing " +
                           "ability</u> of first year college students.</p>",
                   "has not materially improved the writing ability~" +
                           "has not been material in improving the ability to write~" +
                           "had not brought material improvement to the writing ability~" +
                           "have not materially improved the writing ability~" +
                           "have not been material in the improvement of the ability to write~",

                   "<p>An underlined verb far removed from its subject is often a sign " +
                   "of an error in subject-verb agreement. This sentence is no exception. " +
                   "The subject of this sentence is the plural <i>attempts</i>, the verb " +
                   "is the singular <i>has&hellip;improved</i>. For agreement, the verb must " +
                   "also be plural&mdash;<i>have&hellip;improved</i>. Eliminate (A), (B) and (C). " +
                   "Choice (D) is more concise than (E) and is also a correct expression of the " +
                   "idea, hence (D) is correct. </p> <p>In a choice between <i>writing ability</i> " +
                   "and <i>ability to write</i>, <i>writing ability</i> is preferable, because is " +
                   "correctly focuses on \"writing\" in the sense of \"composition.\" <i>Ability " +
                   "to write</i> could mean \"ability to form letters on paper.\" Moreover, the " +
                   "infinitive before the preposition <i>of</i> is awkward.</p> " +
                   "<p>For its conciseness and greater accuracy, the adverb <i>materially</i> " +
                   "modifying the verb is preferable to a predicate adjective in (B) and (E)'s " +
                   "<i>has/have been material,</i> or an adjective modifying <i>improvement</i> (C).</p>",

                   "", db, statement );
           // Question 60 has answer 2, (B): with many options compared, both adjectives must be
           // superlative, 'cheapest' and 'least'. The closing </u> begins the next fragment, right
           // after 'appealing', so the underline ends exactly at that word and ' choice.' stays
           // outside it.
           q = new Question( getId(), 60, 3, 2, new String[]{"Comparisons", "Hard", ""},
                   "<p>In a recent survey, of the many various vacation options listed " +
                           "for people on a severely limited budget, visiting relatives, " +
                           "<u>despite being the cheaper, was selected as the less appealing" +
                           "</u> choice.</p>",
                   "despite being the cheaper, was selected as the less appealing~" +
                           "despite being the cheapest, was selected as the least appealing~" +
                           "despite its being the cheapest, was selected to be the less appealing~" +
                           "although being the cheaper, was selected to be the least appealing~" +
                           "although it would be the cheapest, was selected as being least appealing a~",

                   "<p>This sentence makes a comparison describing the appeal of one vacation " +
                   "option out of many options. Whenever a comparison includes more than two " +
                   "choices, an adjective must be put into the superlative degree. Since both " +
                   "<i>cheaper</i> and <i>less</i> are comparative rather than superlative, " +
                   "choice (A) is incorrect.</p> <p>Both adjectives must be " +
                   "superlative&mdash;<i>cheapest</i> and <i>least</i>, so only choices (B) and " +
                   "(E) remain as viable options. Choice (B) expresses the thought in the simplest " +
                   "correct form (<i>as being least appealing a</i> is not idiomatic) and is the " +
                   "correct choice.</p>",

                   "", db, statement );
           // Question 61 has answer 5, (E), 'invasion by locust swarms is whether to use'. 'Being
           // invaded' is redundant after 'facing', which removes (A) to (C), and 'whether', not
           // 'if', introduces alternatives. The first two choices share one source line, so the
           // line count does not show the choice count here; the five '~' marks do.
           q = new Question( getId(), 61, 3, 5, new String[]{"Verbs", "Medium", ""},
                   "<p>One of the most important decisions for a region facing <u>being invaded " +
                           "by locust swarms is if to use</u> pesticides, which are effective and " +
                           "cost-efficient, but can damage ecosystems.</p>",
                   "being invaded by locust swarms is if to use~being invaded by locust swarms is whether they should be using~" +
                           "being invaded by locust swarms is whether or not they use~invasion by locust swarms is if to use~" +
                           "invasion by locust swarms is whether to use~",

                   "<p>A quick scan reveals the choice of \"being invaded by\" versus " +
                   "\"invasion by\". Since the word \"facing\" already communicates the idea " +
                   "of a process, the word \"being\" is redundant. Also note that \"-ing\" " +
                   "constructions are very often (though not always) wrong on GMAT Sentence " +
                   "Correction questions. We eliminate (A), (B) and (C).</p> " +
                   "<p>Between (D) and (E), the only difference is \"if\" versus \"whether\". " +
                   "(D) presents a common misuse of the word \"if\". The word \"if\" should " +
                   "be used to express conditionality; for example, \"You will pass the test " +
                   "if you score a 75 or higher.\" A good test is to see whether the sentence " +
                   "could be expressed as an if/then statement. If so, then \"if\" is correct. " +
                   "For example, the sentence used as an example here could be expressed " +
                   "\"If you score a 75 or higher, you will pass the test.\" The word \"whether" +
                   "\" should be used to present alternate possibilities; for example \"I cannot " +
                   "decide whether to study for this test.\" (Note that this sentence could not " +
                   "be expressed as an if/then statement.) Also note that, with the word " +
                   "\"whether\", the phrase \"or not\" is sometimes redundant, as it is in (C). " +
                   "Since our sentence indicates alternate possibilities, \"whether\" is correct, " +
                   "and the answer is (E). </p>",

                   "", db, statement );
           // Question 62 has answer 1, (A), the original wording: the singular 'its' for the team,
           // the past perfect 'had been' before 'shocked', and 'large' rather than 'largely',
           // which would change the meaning. Each of the explanation's three numbered issues
           // eliminates two choices, and only (A) survives all three.
           q = new Question( getId(), 62, 3, 1, new String[]{"Pronouns", "Hard", ""},
                   "<p>Stating that one of <u>its main problems had been the large</u> " +
                           "financial drain of huge contracts for its two marquee " +
                           "players, the professional baseball team shocked the " +
                           "league by placing its best player on waivers.</p>",
                   "its main problems had been the large~" +
                           "its main problems had been the largely~" +
                           "its main problems is the largely~" +
                           "their main problems is the large~" +
                           "their main problems had been the large~",

                   "<p>A quick vertical scan reveals three differences among the choices: (i) \"its\" " +
                   "versus \"their\"; (ii) \"is\" versus \"had been\"; and (iii) \"large\" versus \"largely\". " +
                   "We will address these issues one at a time. </p> " +
                   "<p>(i) The antecedent of \"its\" is the singular \"professional baseball team\", " +
                   "so we must use the singular \"its\", not the plural \"their\". This allows us " +
                   "to eliminate (D) and (E). </p> " +
                   "<p>(ii) The problem of the large financial drain occurred <u>before</u> the placing " +
                   "of the best player on waivers. The placing on waivers can be considered past tense " +
                   "since the past tense \"shocked\" is used to describe it (\"shocked the world by " +
                   "placing . . . on waivers\"). Therefore, the large financial drain must be described " +
                   "using the past perfect tense \"had been\". This allows us to eliminate (C) and (D). " +
                   "</p> " +
                   "<p>(iii) The original sentence uses \"large\" which means that the financial drain " +
                   "was large. (B) and (C) use \"largely\" which means that the drain was \"largely\" " +
                   "(i.e., mostly) financial in nature. This constitutes a change of meaning. Remember " +
                   "that a correct Sentence Correction answer will never change the meaning of the " +
                   "original sentence. Therefore we eliminate (B) and (C).</p> " +
                   "<p> That leaves us with (A), the correct answer. Choice (A) addresses all three " +
                   "issues correctly, as described above. Note that, even if you do not know exactly " +
                   "what it means to \"place a player on waivers\", you should not let that shake your " +
                   "confidence on this question. From context you can assume that placing a player on " +
                   "waivers allows a team to save money. Take that assumption, scan the answer choices, " +
                   "find the issues being tested and go to work. You can certainly solve this question " +
                   "without completely understanding the last part of the sentence, and on Test Day you " +
                   "may run into a similar situation. Sentence Correction questions do not require " +
                   "specialized outside knowledge.</p>",

                   "", db, statement );
           // Question 63, the last call, has answer 4, (D). It moves the 'such as' phrases after
           // the nouns and drops 'that are' and 'that dwells', keeping 'overestimate the
           // importance of X, and underestimate that of Y' parallel. Once this call completes,
           // loadData returns with nothing else done, so 63 is the highest item number passed in
           // this method.
           q = new Question( getId(), 63, 3, 4, new String[]{"Verbs", "Hard", ""},
                   "<p>Lacking an understanding of the earth's massive and complex " +
                           "ecosystem, many people tend to overestimate the importance of " +
                           "<u>organisms, such as human beings, that are at or near the top of " +
                           "the food chain, and underestimate that of micro-organisms, such as " +
                           "plankton, that dwells near the bottom of the food chain</u> . </p>",
                   "organisms, such as human beings, that are at or near the top of the food chain, " +
                           "and underestimate that of micro-organisms, such as plankton, that dwells " +
                           "near the bottom of the food chain.~" +
                           "organisms, such as human beings, that are at or near the top of the food chain, " +
                           "and underestimate it when micro-organisms, such as plankton, dwell near the " +
                           "bottom of the food chain.~" +
                           "organisms, such as human beings, that are at or near the top of the food chain, " +
                           "and underestimate it for micro-organisms, such as plankton, who dwell near the " +
                           "bottom of the food chain.~" +
                           "organisms at or near the top of the food chain, such as human beings, and " +
                           "underestimate that of micro-organisms near the bottom of the food chain, such " +
                           "as plankton~" +
                           "organisms at or near the top of the food chain, such as human beings, and " +
                           "underestimate it when considering micro-organisms near the bottom of the food " +
                           "chain, such as plankton~",

                   "<p>While a vertical scan is difficult here due to the size of the " +
                   "underlined portion, we can do a quick vertical scan of the last two or " +
                   "three words of each choice and see the choice \"that dwells\" versus " +
                   "\"dwell\" versus \"who dwell\" in (A), (B) and (C). Choices (D) and (E) " +
                   "appear to change the structure of the sentence so we'll consider them later. " +
                   "(A) contains \"micro-organisms . . . that dwells\" which contains pronoun/" +
                   "antecedent disagreement, so we eliminate (A). (C) contains \"micro-organisms " +
                   ". . . who dwell\". The word \"who\" is appropriate for human beings; " +
                   "\"that\" should be used for \"micro-organisms\"; so it should say \"that " +
                   "dwell\"; so (C) is also incorrect. Now we are left with (B), (D) and (E).</p> " +
                   "<p>(B) and (E) both contain parallelism problems. (B) says \"overestimate " +
                   "the importance of X's that do such-and-such . . . and underestimate it when " +
                   "Y's such-and-such . . .\" The ideas for X and for Y are not stated in " +
                   "parallel form; therefore, we eliminate (B). (E) says \"overestimate the " +
                   "importance of X . . . and underestimate it when considering Y.\" This also " +
                   "violates parallelism, so we eliminate (E).</p> " +
                   "<p>That leaves us with (D) as the correct answer. It achieves efficiency " +
                   "by omitting the \"that are\" and \"that dwell\" phrases, and uses parallel " +
                   "forms as follows: \"overestimate the importance of X's, and underestimate " +
                   "that of Y's.\"</p>",

                   "", db, statement );
       }
   }
