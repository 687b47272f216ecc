/*
 * Lists, as one array of SQL strings, the tables of questions.db, the seed rows for types, sets,
 * tags and filters, and then the indexes and views. The filters table drives questions_filtered. A
 * set filter counts when its filter_name equals a set_name and its filter_selected is 1, so a
 * question shows only while its set's filter is selected. Type and tag filters narrow the list
 * only once some filter with such a name is selected. Filters 30 to 33 each add their answer-state
 * test only while selected. Each seeded set filter carries its set's _id as item_weight, such as
 * 4000 for Kaplan.
 */
package com.lorvavo.gmattoolkit.data;

/**
 * The version-5 schema of questions.db and its seed rows. HistoryHelper.onCreate runs these
 * statements in order, so tables come before the indexes and views that read them, and each view
 * after the views it reads.
 */
public class InitDB {

    /**
     * The session views compare true_answer with answer_number. A session with three matching
     * history rows and one other yields the rows (s, 3, 0) and (s, 0, 1) in the union, which
     * sessions_view sums to 3 right and 1 wrong. time(x, 'unixepoch') formats seconds, so an
     * average duration of 95 gives 00:01:35. numbered_questions_sessions_view numbers the answers
     * within a session by a self-join count: history ids 7, 9 and 12 of one session get rownum 1,
     * 2 and 3. In questions_view, tag names are joined with '; ', while type_name, set_name and
     * block_text each come from a single-value subquery.
     */
    public static final String[] dbInitScript = {
            "CREATE TABLE \"questions\" (\"_id\" integer primary key not null, \"number\" integer, \"body\" text, "
                    + "\"answer\" text, \"true_answer\" integer, \"explanation\" text, \"thread_url\" text, "
                    + "\"bookmark\" integer not null default 0, \"answered\" integer not null default 0, "
                    + "\"answered_wrong\" integer not null default 0, \"more0130\" integer not null default 0, "
                    + "\"more0200\" integer not null default 0, \"block_id\" integer not null default 0, "
                    + "\"hilight_id\" integer not null default 0, \"scan_time\" integer not null default 0)",
            "CREATE TABLE \"sets\" (\"_id\" integer primary key not null, \"set_name\" text, \"set_img\" text, \"set_description\" text)",
            "CREATE TABLE \"types\" (\"_id\" integer primary key not null, \"type_name\" text, \"type_img\" text, \"type_description\" text)",
            "CREATE TABLE \"tags\" (\"_id\" integer primary key not null, \"tag_name\" text, \"tag_img\" text, \"tag_description\" text)",
            "CREATE TABLE \"question_sets\" (\"question_id\" integer not null, \"set_id\" integer not null)",
            "CREATE TABLE \"question_types\" (\"question_id\" integer not null, \"type_id\" integer not null)",
            "CREATE TABLE \"question_tags\" (\"question_id\" integer not null, \"tag_id\" integer not null)",
            "CREATE TABLE \"blocks\" (\"_id\" integer primary key not null, \"block_text\" text, \"set_id\" integer)",
            "CREATE TABLE \"history\" (\"_id\" integer primary key not null, \"answer_number\" integer, \"answer_date\" text, "
                    + "\"duration\" integer, \"question_id\" integer, \"session_id\" text, \"uuid\" text)",
            "CREATE TABLE \"bookmarks\" (\"_id\" int not null unique)",
            "CREATE TABLE \"filters\" (\"_id\" integer primary key not null, \"filter_group\" text, \"filter_name\" text, "
                    + "\"filter_img\" text, \"filter_description\" text, \"filter_count\" integer, "
                    + "\"filter_selected\" integer not null default 0, \"filter_weight\" integer, \"item_weight\" integer default 0, "
                    + "\"count_sql\" text not null default '')",
            "CREATE TABLE \"preferences\" (\"key\" text unique, \"value\" text)",

            "INSERT INTO \"types\" VALUES (1, 'PS', 'section_ps2x', 'Problem Solving')",
            "INSERT INTO \"types\" VALUES (2, 'DS', 'section_ds2x', 'Data Sufficiency')",
            "INSERT INTO \"types\" VALUES (3, 'SC', 'section_sc2x', 'Sentence Correction')",
            "INSERT INTO \"types\" VALUES (4, 'CR', 'section_cr2x', 'Critical Reasoning')",
            "INSERT INTO \"types\" VALUES (5, 'RC', 'section_rc2x', 'Reading Comprehension')",
            "INSERT INTO \"sets\" VALUES (9999, 'My Set', 'sets_myset2x', 'Questions collected from GMAT Club forums')",
            "INSERT INTO \"tags\" VALUES (1, 'GMAT Club', '', '')",
            "INSERT INTO \"filters\" (\"_id\", \"filter_group\", \"filter_name\", \"filter_img\", \"filter_description\", \"filter_selected\", \"filter_weight\", \"item_weight\") "
                    + "VALUES (1, 'Sets', 'My Set', 'sets_myset2x', 'Questions collected from GMAT Club forums', 1, 1, 9999)",
            // The paid sets, listed in a free install too; the ultimate edition loads their questions.
            "INSERT INTO \"sets\" VALUES (1, 'Hard Quant Set', 'Sets_hard_quant2x', 'Hard 700+ GMAT Quantitaitive Questions from GMAT Club Tests')",
            "INSERT INTO \"filters\" (\"_id\", \"filter_group\", \"filter_name\", \"filter_img\", \"filter_description\", \"filter_selected\", \"filter_weight\", \"item_weight\") "
                    + "VALUES (2, 'Sets', 'Hard Quant Set', 'Sets_hard_quant2x', 'Hard 700+ GMAT Quantitaitive Questions from GMAT Club Tests', 1, 1, 1)",
            "INSERT INTO \"sets\" VALUES (4000, 'Kaplan', 'sets_kaplan2x', 'Questions by Kaplan')",
            "INSERT INTO \"filters\" (\"_id\", \"filter_group\", \"filter_name\", \"filter_img\", \"filter_description\", \"filter_selected\", \"filter_weight\", \"item_weight\") "
                    + "VALUES (3, 'Sets', 'Kaplan', 'sets_kaplan2x', 'Questions by Kaplan', 1, 1, 4000)",
            "INSERT INTO \"sets\" VALUES (3000, 'Knewton', 'sets_knewton2x', 'Questions by Knewton')",
            "INSERT INTO \"filters\" (\"_id\", \"filter_group\", \"filter_name\", \"filter_img\", \"filter_description\", \"filter_selected\", \"filter_weight\", \"item_weight\") "
                    + "VALUES (4, 'Sets', 'Knewton', 'sets_knewton2x', 'Questions by Knewton', 1, 1, 3000)",
            "INSERT INTO \"sets\" VALUES (2000, 'Manhattan GMAT', 'sets_manhattangmat2x', 'Challenge Questions by Manhattan GMAT')",
            "INSERT INTO \"filters\" (\"_id\", \"filter_group\", \"filter_name\", \"filter_img\", \"filter_description\", \"filter_selected\", \"filter_weight\", \"item_weight\") "
                    + "VALUES (5, 'Sets', 'Manhattan GMAT', 'sets_manhattangmat2x', 'Challenge Questions by Manhattan GMAT', 1, 1, 2000)",
            "INSERT INTO \"sets\" VALUES (1000, 'Princeton Review', 'sets_princetonreview2x', 'Questions by Princeton Review')",
            "INSERT INTO \"filters\" (\"_id\", \"filter_group\", \"filter_name\", \"filter_img\", \"filter_description\", \"filter_selected\", \"filter_weight\", \"item_weight\") "
                    + "VALUES (6, 'Sets', 'Princeton Review', 'sets_princetonreview2x', 'Questions by Princeton Review', 1, 1, 1000)",
            "INSERT INTO \"sets\" VALUES (100, 'Manhattan Review', 'sets_manhattanreview2x', 'Questions by Manhattan Review (GMAT Prep and MBA Admissions)')",
            "INSERT INTO \"filters\" (\"_id\", \"filter_group\", \"filter_name\", \"filter_img\", \"filter_description\", \"filter_selected\", \"filter_weight\", \"item_weight\") "
                    + "VALUES (7, 'Sets', 'Manhattan Review', 'sets_manhattanreview2x', 'Questions by Manhattan Review (GMAT Prep and MBA Admissions)', 1, 1, 100)",
            "INSERT INTO \"filters\" (\"_id\", \"filter_group\", \"filter_name\", \"filter_description\", \"filter_weight\", \"item_weight\", \"count_sql\") "
                    + "VALUES (30, 'Answers', 'Unanswered', 'Questions not answered yet', 2, 1, 'select count(_id) from questions where answered=0')",
            "INSERT INTO \"filters\" (\"_id\", \"filter_group\", \"filter_name\", \"filter_description\", \"filter_weight\", \"item_weight\", \"count_sql\") "
                    + "VALUES (31, 'Answers', 'Answered wrong', 'Questions answered wrong at least once', 2, 2, 'select count(_id) from questions where answered_wrong=1')",
            "INSERT INTO \"filters\" (\"_id\", \"filter_group\", \"filter_name\", \"filter_description\", \"filter_weight\", \"item_weight\", \"count_sql\") "
                    + "VALUES (32, 'Answers', 'Over 1:30', 'Last answer took over 1 min 30 sec', 2, 3, 'select count(_id) from questions where more0130=1')",
            "INSERT INTO \"filters\" (\"_id\", \"filter_group\", \"filter_name\", \"filter_description\", \"filter_weight\", \"item_weight\", \"count_sql\") "
                    + "VALUES (33, 'Answers', 'Over 2:00', 'Last answer took over 2 min', 2, 4, 'select count(_id) from questions where more0200=1')",

            "CREATE INDEX \"true_answer_questions\" ON \"questions\" (\"true_answer\" ASC)",
            "CREATE UNIQUE INDEX \"ui_question_type\" ON \"question_types\" (\"question_id\" ASC, \"type_id\" ASC)",
            "CREATE UNIQUE INDEX \"ui_question_tag\" ON \"question_tags\" (\"question_id\" ASC, \"tag_id\" ASC)",
            "CREATE UNIQUE INDEX \"ui_question_set\" ON \"question_sets\" (\"question_id\" ASC, \"set_id\" ASC)",

            "CREATE VIEW \"questions_view\" AS select q.*,\n"
                    + " (select type_name from types, question_types qtypes where q._id=qtypes.question_id and qtypes.type_id=types._id) as type_name,\n"
                    + " (select set_name from sets, question_sets qsets where q._id=qsets.question_id and qsets.set_id=sets._id) as set_name,\n"
                    + " (select group_concat(tags.tag_name, '; ') from question_tags qtags, tags where q._id=qtags.question_id and qtags.tag_id=tags._id) as tag_name,\n"
                    + " (select block_text from blocks where _id=q.block_id) as block_text\n"
                    + "from questions q",
            "CREATE VIEW \"questions_filtered\" AS select q.* from questions_view q\n"
                    + "where (_id in (select question_id from question_sets qs, sets s, filters f where f.filter_selected=1 and f.filter_name=s.set_name and qs.set_id=s._id))\n"
                    + " and (_id in (select question_id from question_types qt, types t, filters f where f.filter_selected=1 and f.filter_name=t.type_name and qt.type_id=t._id)\n"
                    + "  or not exists (select filter_name from filters where filter_selected=1 and filter_name in (select type_name from types)))\n"
                    + " and (_id in (select question_id from question_tags qt, tags t, filters f where f.filter_selected=1 and f.filter_name=t.tag_name and qt.tag_id=t._id)\n"
                    + "  or not exists (select filter_name from filters where filter_selected=1 and filter_name in (select tag_name from tags)))\n"
                    + " and ((q.answered=0 and exists (select f.filter_selected from filters f where f.filter_selected=1 and f._id=30)) or not exists (select f.filter_selected from filters f where f.filter_selected=1 and _id=30))\n"
                    + " and ((q.answered_wrong=1 and exists (select f.filter_selected from filters f where f.filter_selected=1 and f._id=31)) or not exists (select f.filter_selected from filters f where f.filter_selected=1 and _id=31))\n"
                    + " and ((q.more0130=1 and exists (select f.filter_selected from filters f where f.filter_selected=1 and f._id=32)) or not exists (select f.filter_selected from filters f where f.filter_selected=1 and _id=32))\n"
                    + " and ((q.more0200=1 and exists (select f.filter_selected from filters f where f.filter_selected=1 and f._id=33)) or not exists (select f.filter_selected from filters f where f.filter_selected=1 and _id=33))",
            "CREATE VIEW \"questions_bookmarked\" AS select q.* from questions_view q where q.bookmark = 1",
            "CREATE VIEW \"sessions_view\" AS select h.session_id, t.type_name, wr.right_answers, wr.wrong_answers, time(avg(h.duration), 'unixepoch') as duration, count(h._id) as answers_count\n"
                    + "from history h,\n"
                    + " (select st.session_id, group_concat(st.type_name, '; ') as type_name from\n"
                    + "  (select distinct h.session_id, qv.type_name from questions_view qv, history h where h.question_id=qv._id) st\n"
                    + "  group by st.session_id) t,\n"
                    + " (select q.session_id, sum(q.right_answers) as right_answers, sum(q.wrong_answers) as wrong_answers from\n"
                    + "  (select h.session_id, count(q._id) as right_answers, 0 as wrong_answers from questions q, history h where q._id=h.question_id and q.true_answer=h.answer_number group by h.session_id\n"
                    + "   union\n"
                    + "   select h.session_id, 0 as right_answers, count(q._id) as wrong_answers from questions q, history h where q._id=h.question_id and q.true_answer<>h.answer_number group by h.session_id) q\n"
                    + "  group by q.session_id) wr\n"
                    + "where t.session_id=h.session_id and wr.session_id=h.session_id\n"
                    + "group by h.session_id, t.type_name, wr.right_answers, wr.wrong_answers",
            "CREATE VIEW \"history_view\" AS select h._id, h.answer_number, h.answer_date, time(h.duration, 'unixepoch') as duration, h.question_id, h.session_id, wr.right_answer, wr.type_name, wr.tag_name, wr.set_name, wr.true_answer\n"
                    + "from history h,\n"
                    + " (select h._id, 1 as right_answer, 0 as wrong_answer, q.type_name, q.tag_name, q.set_name, q.true_answer from questions_view q, history h where q._id=h.question_id and q.true_answer=h.answer_number\n"
                    + "  union\n"
                    + "  select h._id, 0 as right_answer, 1 as wrong_answer, q.type_name, q.tag_name, q.set_name, q.true_answer from questions_view q, history h where q._id=h.question_id and q.true_answer<>h.answer_number) wr\n"
                    + "where h._id=wr._id",
            "CREATE VIEW \"questions_sessions_view\" AS SELECT qv.*, hv._id as history_id, hv.session_id, hv.answer_date FROM questions_view qv, history_view hv WHERE qv._id=hv.question_id",
            "CREATE VIEW \"numbered_questions_sessions_view\" AS select count(1) as rownum, qsv._id as _id, qsv.true_answer as true_answer, qsv.body as body, qsv.answer as answer,\n"
                    + " qsv.explanation as explanation, qsv.bookmark as bookmark, qsv.thread_url as thread_url, qsv.answered as answered, qsv.answered_wrong as answered_wrong,\n"
                    + " qsv.more0130 as more0130, qsv.more0200 as more0200, qsv.type_name as type_name, qsv.set_name as set_name, qsv.tag_name as tag_name,\n"
                    + " qsv.history_id as history_id, qsv.session_id as session_id, qsv.answer_date as answer_date, qsv.number as number, qsv.block_id as block_id,\n"
                    + " qsv.hilight_id as hilight_id, qsv.block_text\n"
                    + "from questions_sessions_view qsv, questions_sessions_view qsv1\n"
                    + "where qsv.history_id>=qsv1.history_id and qsv.session_id=qsv1.session_id\n"
                    + "group by qsv._id, qsv.true_answer, qsv.body, qsv.answer, qsv.explanation, qsv.bookmark, qsv.thread_url, qsv.answered, qsv.answered_wrong,\n"
                    + " qsv.more0130, qsv.more0200, qsv.type_name, qsv.set_name, qsv.tag_name, qsv.history_id, qsv.session_id, qsv.answer_date, qsv.number,\n"
                    + " qsv.block_id, qsv.hilight_id, qsv.block_text",
    };
}
