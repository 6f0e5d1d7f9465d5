/*
 * Fills a Course with one alphabetical run of Italian vocabulary, from "studi" to "talpa", by
 * asking a ConstructCourseUtil to create each entry and then attaching that entry to the course
 * and to a label fetched by name. Nouns also get a gender, an article and sometimes a plural flag,
 * while plain words get only a lesson. The three entries made with addVerb are passed to private
 * helpers, which append one VerbConjugation per tense and pronoun in a fixed sequence. Each
 * entry's target translation is its own headword text, and each conjugation id is the verb id
 * times one hundred plus the form's running position. Only the course and util arguments are
 * touched; the class keeps no state of its own.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Declares no fields, so all state lives in the Course and ConstructCourseUtil passed to
 * writeWords3250. The private helpers are reached only through that method, each receiving a Verb
 * it has just created.
 */
public class CourseMethod62 {
	
	/**
	 * Each entry follows the same pattern: create it through util with its numeric id and
	 * headword, set its properties, add it to course, add it to a label looked up by name, then
	 * record its translation. Nouns come from addNoun, the three conjugated verbs from addVerb,
	 * and everything else from addWord. Entries appear in ascending character-code order of the
	 * headword, which is why "sé" and "sì" come after "svilupparsi": é and ì have higher codes
	 * than any plain ASCII letter.
	 */
	static void writeWords3250(Course course, ConstructCourseUtil util) {
		// This plural masculine noun takes article id 35. The later plural masculine nouns
		// suoceri, tacchetti and tacchi all use 39, so within this method the plural flag and
		// gender alone don't fix which article id a noun gets.
		Noun word_107366 = util.addNoun(107366L, "studi");
		// setPlural(true) appears only on the plural nouns (studi, suoceri, tacchetti, tacchi,
		// tagliatelle). Singular nouns skip the call rather than passing false.
		word_107366.setPlural(true);
		word_107366.setGender(Gender.MASCULINE);
		word_107366.setArticle(util.getArticle(35L));
		// Lesson numbers passed to getLesson here range from 1 to 10. Both studi and studiare sit
		// in lesson 6 under the education label, as does "superare un esame".
		word_107366.setLesson(util.getLesson(6));
		course.add(word_107366);
		// Each entry calls getLabel again instead of reusing a Label variable, so editing one
		// entry's label name affects only that entry.
		Label label_107366 = util.getLabel("education");
		label_107366.add(word_107366);
		// Here the target translation is the same string as the headword given to addNoun, as in
		// every entry of this method. Changing one of the two strings does not change the other.
		word_107366.addTargetTranslation("studi");
		
		// Added with addWord rather than addVerb, so it gets no conjugation table. Only the
		// entries created through addVerb are handed to an addVerbConjugs helper.
		// Long.valueOf(107368) gives the same numeric id a literal such as 107368L would.
		Word word_107368 = util.addWord(Long.valueOf(107368), "studiare");
		word_107368.setLesson(util.getLesson(6));
		course.add(word_107368);
		Label label_107368 = util.getLabel("education");
		label_107368.add(word_107368);
		word_107368.addTargetTranslation("studiare");
		
		// Ids are not in headword order: stufo is 104332 while the preceding studiare is 107368.
		// Sorting by id would not reproduce the alphabetical sequence the entries are written in.
		Word word_104332 = util.addWord(Long.valueOf(104332), "stufo");
		word_104332.setLesson(util.getLesson(10));
		course.add(word_104332);
		Label label_104332 = util.getLabel("4000commonwords");
		label_104332.add(word_104332);
		word_104332.addTargetTranslation("stufo");
		
		// Lesson 2 with the adjectives label. It is the only entry in this method with that label,
		// and no adjective-specific setter is called.
		Word word_101426 = util.addWord(Long.valueOf(101426), "stupido");
		word_101426.setLesson(util.getLesson(2));
		course.add(word_101426);
		Label label_101426 = util.getLabel("adjectives");
		label_101426.add(word_101426);
		word_101426.addTargetTranslation("stupido");
		
		// A plain word in lesson 8 under the aggression label. Like studiare, it has an infinitive
		// ending but no conjugations, because it is created with addWord.
		Word word_106590 = util.addWord(Long.valueOf(106590), "stuprare");
		word_106590.setLesson(util.getLesson(8));
		course.add(word_106590);
		Label label_106590 = util.getLabel("aggression");
		label_106590.add(word_106590);
		word_106590.addTargetTranslation("stuprare");
		
		// One of four entries labelled 100commonwords: su, sé, sì and tale. All four are in lesson
		// 1, and all are plain words with no gender or article.
		Word word_100014 = util.addWord(Long.valueOf(100014), "su");
		word_100014.setLesson(util.getLesson(1));
		course.add(word_100014);
		Label label_100014 = util.getLabel("100commonwords");
		label_100014.add(word_100014);
		word_100014.addTargetTranslation("su");
		
		// A multi-word headword is stored as one string that includes the space. The space has a
		// lower character code than any letter, so "su richieta" sorts after "su" and before
		// "successo".
		Word word_106694 = util.addWord(Long.valueOf(106694), "su richieta");
		word_106694.setLesson(util.getLesson(10));
		course.add(word_106694);
		Label label_106694 = util.getLabel("4000commonwords");
		label_106694.add(word_106694);
		word_106694.addTargetTranslation("su richieta");
		
		// Every masculine singular noun in this method takes article id 38, and every feminine
		// singular one takes 31. successo starts the long run of 38s that continues through
		// tallone.
		Noun word_107392 = util.addNoun(107392L, "successo");
		word_107392.setGender(Gender.MASCULINE);
		word_107392.setArticle(util.getArticle(38L));
		word_107392.setLesson(util.getLesson(10));
		course.add(word_107392);
		Label label_107392 = util.getLabel("4000commonwords");
		label_107392.add(word_107392);
		word_107392.addTargetTranslation("successo");
		
		// Created with addVerb so that the returned Verb can hold conjugations. The helper call
		// comes last, after the verb has been added to the course and label and given its
		// translation.
		Verb word_107396 = util.addVerb(107396L, "succhiare");
		word_107396.setLesson(util.getLesson(10));
		course.add(word_107396);
		Label label_107396 = util.getLabel("4000commonwords");
		label_107396.add(word_107396);
		word_107396.addTargetTranslation("succhiare");
		// Passes the same Verb object that was added to the course, so the conjugations the helper
		// appends belong to that entry. The helper builds every conjugation id from 107396, so the
		// id given to addVerb and the helper's ids must change together.
		addVerbConjugsWord107396(word_107396, util);
		
		// The only entry here that also sets an image. setImage sits between the label step and
		// the translation, and it passes a bare file name with no directory.
		Noun word_102702 = util.addNoun(102702L, "succo");
		word_102702.setGender(Gender.MASCULINE);
		word_102702.setArticle(util.getArticle(38L));
		word_102702.setLesson(util.getLesson(4));
		course.add(word_102702);
		Label label_102702 = util.getLabel("food");
		label_102702.add(word_102702);
		// The image name is a plain string literal. Nothing in this method checks that a file with
		// that name exists.
		word_102702.setImage("juice.png");
		word_102702.addTargetTranslation("succo");
		
		// The apostrophe is an ordinary character inside a Java string literal and needs no
		// escaping. This compound is in food2 and lesson 8, while the bare "succo" above is in
		// food and lesson 4.
		Noun word_106072 = util.addNoun(106072L, "succo d'arancia");
		word_106072.setGender(Gender.MASCULINE);
		word_106072.setArticle(util.getArticle(38L));
		word_106072.setLesson(util.getLesson(8));
		course.add(word_106072);
		Label label_106072 = util.getLabel("food2");
		label_106072.add(word_106072);
		word_106072.addTargetTranslation("succo d'arancia");
		
		// A short plain word placed in lesson 10 under 4000commonwords. Most entries in this
		// method that have no topic label share this label and lesson pairing.
		Word word_107188 = util.addWord(Long.valueOf(107188), "sud");
		word_107188.setLesson(util.getLesson(10));
		course.add(word_107188);
		Label label_107188 = util.getLabel("4000commonwords");
		label_107188.add(word_107188);
		word_107188.addTargetTranslation("sud");
		
		// Lesson 9 under body2. Like the other infinitive-looking headwords built with addWord, it
		// gets no conjugations.
		Word word_107464 = util.addWord(Long.valueOf(107464), "sudare");
		word_107464.setLesson(util.getLesson(9));
		course.add(word_107464);
		Label label_107464 = util.getLabel("body2");
		label_107464.add(word_107464);
		word_107464.addTargetTranslation("sudare");
		
		// Masculine singular noun with article 38 in lesson 10. It follows "sudare" because "sudo"
		// and "suda" share a prefix and r sorts after a.
		Noun word_107462 = util.addNoun(107462L, "sudore");
		word_107462.setGender(Gender.MASCULINE);
		word_107462.setArticle(util.getArticle(38L));
		word_107462.setLesson(util.getLesson(10));
		course.add(word_107462);
		Label label_107462 = util.getLabel("4000commonwords");
		label_107462.add(word_107462);
		word_107462.addTargetTranslation("sudore");
		
		// Another masculine singular noun in lesson 10 under 4000commonwords. Its id, 104922, is
		// lower than those of its neighbours, which again shows that ids and alphabetical
		// placement are unrelated.
		Noun word_104922 = util.addNoun(104922L, "suggerimento");
		word_104922.setGender(Gender.MASCULINE);
		word_104922.setArticle(util.getArticle(38L));
		word_104922.setLesson(util.getLesson(10));
		course.add(word_104922);
		Label label_104922 = util.getLabel("4000commonwords");
		label_104922.add(word_104922);
		word_104922.addTargetTranslation("suggerimento");
		
		// Masculine singular noun with article 38 in lesson 10. Its setup is identical to the
		// entries around it except for the id and the headword.
		Noun word_107404 = util.addNoun(107404L, "suicidio");
		word_107404.setGender(Gender.MASCULINE);
		word_107404.setArticle(util.getArticle(38L));
		word_107404.setLesson(util.getLesson(10));
		course.add(word_107404);
		Label label_107404 = util.getLabel("4000commonwords");
		label_107404.add(word_107404);
		word_107404.addTargetTranslation("suicidio");
		
		// A plain entry for "suo", with id 104896. The next entry, "suo, sua", is a separate word
		// with its own id rather than a variant of this one.
		Word word_104896 = util.addWord(Long.valueOf(104896), "suo");
		word_104896.setLesson(util.getLesson(10));
		course.add(word_104896);
		Label label_104896 = util.getLabel("4000commonwords");
		label_104896.add(word_104896);
		word_104896.addTargetTranslation("suo");
		
		// The comma-joined form is a single headword string, not two entries. It sorts after "suo"
		// because "suo" is its prefix, and it takes id 108224, the highest word id in this method.
		Word word_108224 = util.addWord(Long.valueOf(108224), "suo, sua");
		word_108224.setLesson(util.getLesson(10));
		course.add(word_108224);
		Label label_108224 = util.getLabel("4000commonwords");
		label_108224.add(word_108224);
		word_108224.addTargetTranslation("suo, sua");
		
		// Feminine singular noun, so article id 31. It is in the family label in lesson 3,
		// alongside suocero.
		Noun word_102620 = util.addNoun(102620L, "suocera");
		word_102620.setGender(Gender.FEMININE);
		word_102620.setArticle(util.getArticle(31L));
		word_102620.setLesson(util.getLesson(3));
		course.add(word_102620);
		Label label_102620 = util.getLabel("family");
		label_102620.add(word_102620);
		word_102620.addTargetTranslation("suocera");
		
		// Plural masculine noun with article 39 in lesson 10. It sits between suocera and suocero
		// because i falls between a and o.
		Noun word_105142 = util.addNoun(105142L, "suoceri");
		word_105142.setPlural(true);
		word_105142.setGender(Gender.MASCULINE);
		word_105142.setArticle(util.getArticle(39L));
		word_105142.setLesson(util.getLesson(10));
		course.add(word_105142);
		Label label_105142 = util.getLabel("4000commonwords");
		label_105142.add(word_105142);
		word_105142.addTargetTranslation("suoceri");
		
		// Masculine singular counterpart of suocera, in the same family label and lesson 3. The
		// two differ only in id, headword, gender and article.
		Noun word_102622 = util.addNoun(102622L, "suocero");
		word_102622.setGender(Gender.MASCULINE);
		word_102622.setArticle(util.getArticle(38L));
		word_102622.setLesson(util.getLesson(3));
		course.add(word_102622);
		Label label_102622 = util.getLabel("family");
		label_102622.add(word_102622);
		word_102622.addTargetTranslation("suocero");
		
		// Follows "suocero" because "suon" sorts after "suoc". It is a masculine singular noun in
		// lesson 10.
		Noun word_107182 = util.addNoun(107182L, "suono");
		word_107182.setGender(Gender.MASCULINE);
		word_107182.setArticle(util.getArticle(38L));
		word_107182.setLesson(util.getLesson(10));
		course.add(word_107182);
		Label label_107182 = util.getLabel("4000commonwords");
		label_107182.add(word_107182);
		word_107182.addTargetTranslation("suono");
		
		// The second entry created with addVerb. It gets the full conjugation set through
		// addVerbConjugsWord104190 once its course, label and translation steps are done.
		Verb word_104190 = util.addVerb(104190L, "superare");
		word_104190.setLesson(util.getLesson(10));
		course.add(word_104190);
		Label label_104190 = util.getLabel("4000commonwords");
		label_104190.add(word_104190);
		word_104190.addTargetTranslation("superare");
		// The helper derives its ids from 104190, so its first conjugation is 10419001. If this
		// verb's id changes, that helper's ids must change with it.
		addVerbConjugsWord104190(word_104190, util);
		
		// The phrase begins with the verb "superare" but is a separate plain word in lesson 6
		// under education. The Verb entry above does not link to it.
		Word word_106172 = util.addWord(Long.valueOf(106172), "superare un esame");
		word_106172.setLesson(util.getLesson(6));
		course.add(word_106172);
		Label label_106172 = util.getLabel("education");
		label_106172.add(word_106172);
		word_106172.addTargetTranslation("superare un esame");
		
		// Sorts after "superare un esame" because "superf" comes after "supera". It is a plain
		// word in lesson 10.
		Word word_106972 = util.addWord(Long.valueOf(106972), "superficiale");
		word_106972.setLesson(util.getLesson(10));
		course.add(word_106972);
		Label label_106972 = util.getLabel("4000commonwords");
		label_106972.add(word_106972);
		word_106972.addTargetTranslation("superficiale");
		
		// Feminine singular noun, article 31, under the location label in lesson 6. It sorts after
		// "superficiale" because e follows a at the tenth character.
		Noun word_107434 = util.addNoun(107434L, "superficie");
		word_107434.setGender(Gender.FEMININE);
		word_107434.setArticle(util.getArticle(31L));
		word_107434.setLesson(util.getLesson(6));
		course.add(word_107434);
		Label label_107434 = util.getLabel("location");
		label_107434.add(word_107434);
		word_107434.addTargetTranslation("superficie");
		
		// A plain word in lesson 10. Its id, 107872, is higher than that of the next entry,
		// supervisore, so ids again don't track order.
		Word word_107872 = util.addWord(Long.valueOf(107872), "superiore");
		word_107872.setLesson(util.getLesson(10));
		course.add(word_107872);
		Label label_107872 = util.getLabel("4000commonwords");
		label_107872.add(word_107872);
		word_107872.addTargetTranslation("superiore");
		
		// Masculine singular noun under working2 in lesson 8. It is the only entry in this method
		// with that label.
		Noun word_107428 = util.addNoun(107428L, "supervisore");
		word_107428.setGender(Gender.MASCULINE);
		word_107428.setArticle(util.getArticle(38L));
		word_107428.setLesson(util.getLesson(8));
		course.add(word_107428);
		Label label_107428 = util.getLabel("working2");
		label_107428.add(word_107428);
		word_107428.addTargetTranslation("supervisore");
		
		// An infinitive created with addWord, so it has no conjugations despite being a verb form.
		// It is in lesson 10 under 4000commonwords.
		Word word_107430 = util.addWord(Long.valueOf(107430), "supporre");
		word_107430.setLesson(util.getLesson(10));
		course.add(word_107430);
		Label label_107430 = util.getLabel("4000commonwords");
		label_107430.add(word_107430);
		word_107430.addTargetTranslation("supporre");
		
		// Masculine singular noun, article 38, under business in lesson 8. The headword and
		// translation are identical strings, as for every entry here.
		Noun word_102524 = util.addNoun(102524L, "surplus");
		word_102524.setGender(Gender.MASCULINE);
		word_102524.setArticle(util.getArticle(38L));
		word_102524.setLesson(util.getLesson(8));
		course.add(word_102524);
		Label label_102524 = util.getLabel("business");
		label_102524.add(word_102524);
		word_102524.addTargetTranslation("surplus");
		
		// A plain word under communication in lesson 7, the only lesson 7 entry in this method.
		Word word_108060 = util.addWord(Long.valueOf(108060), "sussurrare");
		word_108060.setLesson(util.getLesson(7));
		course.add(word_108060);
		Label label_108060 = util.getLabel("communication");
		label_108060.add(word_108060);
		word_108060.addTargetTranslation("sussurrare");
		
		// Feminine singular noun, article 31, under house in lesson 5. The reflexive "svegliarsi"
		// that follows is a separate plain word.
		Noun word_100910 = util.addNoun(100910L, "sveglia");
		word_100910.setGender(Gender.FEMININE);
		word_100910.setArticle(util.getArticle(31L));
		word_100910.setLesson(util.getLesson(5));
		course.add(word_100910);
		Label label_100910 = util.getLabel("house");
		label_100910.add(word_100910);
		word_100910.addTargetTranslation("sveglia");
		
		// A reflexive infinitive stored as a single plain word. Its reflexive ending is part of
		// the headword, and no verb handling is applied.
		Word word_107990 = util.addWord(Long.valueOf(107990), "svegliarsi");
		word_107990.setLesson(util.getLesson(10));
		course.add(word_107990);
		Label label_107990 = util.getLabel("4000commonwords");
		label_107990.add(word_107990);
		word_107990.addTargetTranslation("svegliarsi");
		
		// The third verb created with addVerb, under doctor2 in lesson 9. Its helper is the only
		// one that passes true as the last argument for some forms.
		Verb word_104278 = util.addVerb(104278L, "svenire");
		word_104278.setLesson(util.getLesson(9));
		course.add(word_104278);
		Label label_104278 = util.getLabel("doctor2");
		label_104278.add(word_104278);
		word_104278.addTargetTranslation("svenire");
		// addVerbConjugsWord104278 builds ids 10427801 to 10427855 from this verb's id 104278 and
		// appends them to this Verb object.
		addVerbConjugsWord104278(word_104278, util);
		
		// Another reflexive infinitive created with addWord in lesson 10. It is the last entry
		// whose headword is plain ASCII before the accented ones.
		Word word_103862 = util.addWord(Long.valueOf(103862), "svilupparsi");
		word_103862.setLesson(util.getLesson(10));
		course.add(word_103862);
		Label label_103862 = util.getLabel("4000commonwords");
		label_103862.add(word_103862);
		word_103862.addTargetTranslation("svilupparsi");
		
		// The accented literal depends on the source file being compiled with the encoding it was
		// saved in; with a mismatched encoding, javac would decode the é differently and the
		// headword would change. It sorts after every ASCII-only "s" word here because é has a
		// higher code than z.
		Word word_100020 = util.addWord(Long.valueOf(100020), "sé");
		word_100020.setLesson(util.getLesson(1));
		course.add(word_100020);
		Label label_100020 = util.getLabel("100commonwords");
		label_100020.add(word_100020);
		word_100020.addTargetTranslation("sé");
		
		// Follows "sé" because ì has a higher code than é. It is in lesson 1 under 100commonwords,
		// like su, sé and tale.
		Word word_100148 = util.addWord(Long.valueOf(100148), "sì");
		word_100148.setLesson(util.getLesson(1));
		course.add(word_100148);
		Label label_100148 = util.getLabel("100commonwords");
		label_100148.add(word_100148);
		word_100148.addTargetTranslation("sì");
		
		// The first "t" headword. It is a masculine singular noun with article 38 in lesson 10.
		Noun word_107666 = util.addNoun(107666L, "tabaccaio");
		word_107666.setGender(Gender.MASCULINE);
		word_107666.setArticle(util.getArticle(38L));
		word_107666.setLesson(util.getLesson(10));
		course.add(word_107666);
		Label label_107666 = util.getLabel("4000commonwords");
		label_107666.add(word_107666);
		word_107666.addTargetTranslation("tabaccaio");
		
		// Plural masculine noun with article 39, the same as suoceri and tacchi, unlike studi's
		// 35.
		Noun word_103622 = util.addNoun(103622L, "tacchetti");
		word_103622.setPlural(true);
		word_103622.setGender(Gender.MASCULINE);
		word_103622.setArticle(util.getArticle(39L));
		word_103622.setLesson(util.getLesson(10));
		course.add(word_103622);
		Label label_103622 = util.getLabel("4000commonwords");
		label_103622.add(word_103622);
		word_103622.addTargetTranslation("tacchetti");
		
		// Plural masculine noun under clothing in lesson 5. It sorts after "tacchetti" because i
		// follows e, and before "tacchino" because it is that word's prefix.
		Noun word_101060 = util.addNoun(101060L, "tacchi");
		word_101060.setPlural(true);
		word_101060.setGender(Gender.MASCULINE);
		word_101060.setArticle(util.getArticle(39L));
		word_101060.setLesson(util.getLesson(5));
		course.add(word_101060);
		Label label_101060 = util.getLabel("clothing");
		label_101060.add(word_101060);
		word_101060.addTargetTranslation("tacchi");
		
		// Masculine singular noun under food in lesson 4, the same label and lesson as succo.
		Noun word_101184 = util.addNoun(101184L, "tacchino");
		word_101184.setGender(Gender.MASCULINE);
		word_101184.setArticle(util.getArticle(38L));
		word_101184.setLesson(util.getLesson(4));
		course.add(word_101184);
		Label label_101184 = util.getLabel("food");
		label_101184.add(word_101184);
		word_101184.addTargetTranslation("tacchino");
		
		// Masculine singular noun under daily_life in lesson 8. It follows "tacchino" because u
		// sorts after h at the fifth character.
		Noun word_105952 = util.addNoun(105952L, "taccuino");
		word_105952.setGender(Gender.MASCULINE);
		word_105952.setArticle(util.getArticle(38L));
		word_105952.setLesson(util.getLesson(8));
		course.add(word_105952);
		Label label_105952 = util.getLabel("daily_life");
		label_105952.add(word_105952);
		word_105952.addTargetTranslation("taccuino");
		
		// An infinitive added as a plain word in lesson 10. The following "tagliatelle" and
		// "tagliaunghie" share its "taglia" prefix.
		Word word_103808 = util.addWord(Long.valueOf(103808), "tagliare");
		word_103808.setLesson(util.getLesson(10));
		course.add(word_103808);
		Label label_103808 = util.getLabel("4000commonwords");
		label_103808.add(word_103808);
		word_103808.addTargetTranslation("tagliare");
		
		// The only plural feminine noun in this method, and the only entry with article id 33. Its
		// setPlural, gender and article calls appear in the same order as for the plural masculine
		// nouns.
		Noun word_108258 = util.addNoun(108258L, "tagliatelle");
		word_108258.setPlural(true);
		word_108258.setGender(Gender.FEMININE);
		word_108258.setArticle(util.getArticle(33L));
		word_108258.setLesson(util.getLesson(8));
		course.add(word_108258);
		Label label_108258 = util.getLabel("food2");
		label_108258.add(word_108258);
		word_108258.addTargetTranslation("tagliatelle");
		
		// Not marked plural, so it takes the masculine singular article id 38, the same as taglio.
		Noun word_108250 = util.addNoun(108250L, "tagliaunghie");
		word_108250.setGender(Gender.MASCULINE);
		word_108250.setArticle(util.getArticle(38L));
		word_108250.setLesson(util.getLesson(10));
		course.add(word_108250);
		Label label_108250 = util.getLabel("4000commonwords");
		label_108250.add(word_108250);
		word_108250.addTargetTranslation("tagliaunghie");
		
		// Masculine singular noun under doctor in lesson 4. "taglio di capelli" follows because
		// "taglio" is its prefix.
		Noun word_101466 = util.addNoun(101466L, "taglio");
		word_101466.setGender(Gender.MASCULINE);
		word_101466.setArticle(util.getArticle(38L));
		word_101466.setLesson(util.getLesson(4));
		course.add(word_101466);
		Label label_101466 = util.getLabel("doctor");
		label_101466.add(word_101466);
		word_101466.addTargetTranslation("taglio");
		
		// A multi-word noun phrase stored as one headword, masculine singular with article 38. It
		// is in lesson 10, while the bare "taglio" is in lesson 4.
		Noun word_104812 = util.addNoun(104812L, "taglio di capelli");
		word_104812.setGender(Gender.MASCULINE);
		word_104812.setArticle(util.getArticle(38L));
		word_104812.setLesson(util.getLesson(10));
		course.add(word_104812);
		Label label_104812 = util.getLabel("4000commonwords");
		label_104812.add(word_104812);
		word_104812.addTargetTranslation("taglio di capelli");
		
		// The last of the four 100commonwords entries in lesson 1. It is created with addWord, so
		// it has no gender or article.
		Word word_100180 = util.addWord(Long.valueOf(100180), "tale");
		word_100180.setLesson(util.getLesson(1));
		course.add(word_100180);
		Label label_100180 = util.getLabel("100commonwords");
		label_100180.add(word_100180);
		word_100180.addTargetTranslation("tale");
		
		// Masculine singular noun under body in lesson 3. "talpa" follows because "tali" sorts
		// before "talp".
		Noun word_101636 = util.addNoun(101636L, "tallone");
		word_101636.setGender(Gender.MASCULINE);
		word_101636.setArticle(util.getArticle(38L));
		word_101636.setLesson(util.getLesson(3));
		course.add(word_101636);
		Label label_101636 = util.getLabel("body");
		label_101636.add(word_101636);
		word_101636.addTargetTranslation("tallone");
		
		// The last entry in the method: a feminine singular noun, article 31, under animals1 in
		// lesson 1.
		Noun word_101798 = util.addNoun(101798L, "talpa");
		word_101798.setGender(Gender.FEMININE);
		word_101798.setArticle(util.getArticle(31L));
		word_101798.setLesson(util.getLesson(1));
		course.add(word_101798);
		Label label_101798 = util.getLabel("animals1");
		label_101798.add(word_101798);
		word_101798.addTargetTranslation("talpa");
	}
	
	/**
	 * Appends 55 conjugations to the given verb in a fixed sequence: six persons each for present,
	 * imperfect, preterite, future and conditional; five imperative forms with no "1s"; six each
	 * for present subjunctive, imperfect subjunctive and perfect; then one gerund and one past
	 * participle under the pronoun "all". Each id is 107396 × 100 plus the position, so the ids
	 * run from 10739601 to 10739655. They stay inside this verb's block only while the position is
	 * below 100.
	 */
	private static void addVerbConjugsWord107396(Verb word_107396, ConstructCourseUtil util) {
		/* succhiare - verb_107396 */
		
		VerbConjugation verbConjugation_107396_13_24 = util.newVerbConjugation(Long.valueOf(10739601), util.getTense("present"), util.getPronoun("1s"), word_107396, false);
		// Each form is created with a reference to the verb and then added to it explicitly, and
		// its translation is set after the add. Every call in this helper passes false as the last
		// argument to newVerbConjugation.
		word_107396.add(verbConjugation_107396_13_24);
		// The suffixes in each local name mirror the call: _13 goes with "present", _15
		// "imperfect", _16 "preterite", _17 "future", _18 "conditional", _19 "imperative", _20 and
		// _21 the two subjunctives, _14 "perfect", _22 "gerund", _23 "past participle", _24 to _29
		// the pronouns "1s" to "3m", and _30 "all". The names are local only and carry no data.
		verbConjugation_107396_13_24.addTargetTranslation("succhio");
		
		VerbConjugation verbConjugation_107396_13_25 = util.newVerbConjugation(Long.valueOf(10739602), util.getTense("present"), util.getPronoun("2s"), word_107396, false);
		word_107396.add(verbConjugation_107396_13_25);
		verbConjugation_107396_13_25.addTargetTranslation("succhii");
		
		VerbConjugation verbConjugation_107396_13_26 = util.newVerbConjugation(Long.valueOf(10739603), util.getTense("present"), util.getPronoun("3s"), word_107396, false);
		word_107396.add(verbConjugation_107396_13_26);
		verbConjugation_107396_13_26.addTargetTranslation("succhia");
		
		VerbConjugation verbConjugation_107396_13_27 = util.newVerbConjugation(Long.valueOf(10739604), util.getTense("present"), util.getPronoun("1m"), word_107396, false);
		word_107396.add(verbConjugation_107396_13_27);
		// Positions run with the pronouns: "1s" to "3s" take 01 to 03, and "1m" to "3m" take 04 to
		// 06. So "succhiamo" is 10739604.
		verbConjugation_107396_13_27.addTargetTranslation("succhiamo");
		
		VerbConjugation verbConjugation_107396_13_28 = util.newVerbConjugation(Long.valueOf(10739605), util.getTense("present"), util.getPronoun("2m"), word_107396, false);
		word_107396.add(verbConjugation_107396_13_28);
		verbConjugation_107396_13_28.addTargetTranslation("succhiate");
		
		VerbConjugation verbConjugation_107396_13_29 = util.newVerbConjugation(Long.valueOf(10739606), util.getTense("present"), util.getPronoun("3m"), word_107396, false);
		word_107396.add(verbConjugation_107396_13_29);
		verbConjugation_107396_13_29.addTargetTranslation("succhiano");
		
		// The imperfect block starts at position 7, giving 10739607, directly after the six
		// present forms.
		VerbConjugation verbConjugation_107396_15_24 = util.newVerbConjugation(Long.valueOf(10739607), util.getTense("imperfect"), util.getPronoun("1s"), word_107396, false);
		word_107396.add(verbConjugation_107396_15_24);
		verbConjugation_107396_15_24.addTargetTranslation("succhiavo");
		
		VerbConjugation verbConjugation_107396_15_25 = util.newVerbConjugation(Long.valueOf(10739608), util.getTense("imperfect"), util.getPronoun("2s"), word_107396, false);
		word_107396.add(verbConjugation_107396_15_25);
		verbConjugation_107396_15_25.addTargetTranslation("succhiavi");
		
		VerbConjugation verbConjugation_107396_15_26 = util.newVerbConjugation(Long.valueOf(10739609), util.getTense("imperfect"), util.getPronoun("3s"), word_107396, false);
		word_107396.add(verbConjugation_107396_15_26);
		verbConjugation_107396_15_26.addTargetTranslation("succhiava");
		
		VerbConjugation verbConjugation_107396_15_27 = util.newVerbConjugation(Long.valueOf(10739610), util.getTense("imperfect"), util.getPronoun("1m"), word_107396, false);
		word_107396.add(verbConjugation_107396_15_27);
		verbConjugation_107396_15_27.addTargetTranslation("succhiavamo");
		
		VerbConjugation verbConjugation_107396_15_28 = util.newVerbConjugation(Long.valueOf(10739611), util.getTense("imperfect"), util.getPronoun("2m"), word_107396, false);
		word_107396.add(verbConjugation_107396_15_28);
		verbConjugation_107396_15_28.addTargetTranslation("succhiavate");
		
		VerbConjugation verbConjugation_107396_15_29 = util.newVerbConjugation(Long.valueOf(10739612), util.getTense("imperfect"), util.getPronoun("3m"), word_107396, false);
		word_107396.add(verbConjugation_107396_15_29);
		verbConjugation_107396_15_29.addTargetTranslation("succhiavano");
		
		// The preterite takes positions 13 to 18. Its local names use _16 even though the ids
		// continue from 13, so the name digits and the id positions are separate sequences.
		VerbConjugation verbConjugation_107396_16_24 = util.newVerbConjugation(Long.valueOf(10739613), util.getTense("preterite"), util.getPronoun("1s"), word_107396, false);
		word_107396.add(verbConjugation_107396_16_24);
		verbConjugation_107396_16_24.addTargetTranslation("succhiai");
		
		VerbConjugation verbConjugation_107396_16_25 = util.newVerbConjugation(Long.valueOf(10739614), util.getTense("preterite"), util.getPronoun("2s"), word_107396, false);
		word_107396.add(verbConjugation_107396_16_25);
		verbConjugation_107396_16_25.addTargetTranslation("succhiasti");
		
		VerbConjugation verbConjugation_107396_16_26 = util.newVerbConjugation(Long.valueOf(10739615), util.getTense("preterite"), util.getPronoun("3s"), word_107396, false);
		word_107396.add(verbConjugation_107396_16_26);
		// The accented "ò" literal, like the other accented forms here, depends on the source
		// being compiled with the encoding it was saved in.
		verbConjugation_107396_16_26.addTargetTranslation("succhiò");
		
		VerbConjugation verbConjugation_107396_16_27 = util.newVerbConjugation(Long.valueOf(10739616), util.getTense("preterite"), util.getPronoun("1m"), word_107396, false);
		word_107396.add(verbConjugation_107396_16_27);
		verbConjugation_107396_16_27.addTargetTranslation("succhiammo");
		
		VerbConjugation verbConjugation_107396_16_28 = util.newVerbConjugation(Long.valueOf(10739617), util.getTense("preterite"), util.getPronoun("2m"), word_107396, false);
		word_107396.add(verbConjugation_107396_16_28);
		verbConjugation_107396_16_28.addTargetTranslation("succhiaste");
		
		VerbConjugation verbConjugation_107396_16_29 = util.newVerbConjugation(Long.valueOf(10739618), util.getTense("preterite"), util.getPronoun("3m"), word_107396, false);
		word_107396.add(verbConjugation_107396_16_29);
		verbConjugation_107396_16_29.addTargetTranslation("succhiarono");
		
		// The future takes positions 19 to 24, with 10739619 for "1s".
		VerbConjugation verbConjugation_107396_17_24 = util.newVerbConjugation(Long.valueOf(10739619), util.getTense("future"), util.getPronoun("1s"), word_107396, false);
		word_107396.add(verbConjugation_107396_17_24);
		verbConjugation_107396_17_24.addTargetTranslation("succhierò");
		
		VerbConjugation verbConjugation_107396_17_25 = util.newVerbConjugation(Long.valueOf(10739620), util.getTense("future"), util.getPronoun("2s"), word_107396, false);
		word_107396.add(verbConjugation_107396_17_25);
		verbConjugation_107396_17_25.addTargetTranslation("succhierai");
		
		VerbConjugation verbConjugation_107396_17_26 = util.newVerbConjugation(Long.valueOf(10739621), util.getTense("future"), util.getPronoun("3s"), word_107396, false);
		word_107396.add(verbConjugation_107396_17_26);
		verbConjugation_107396_17_26.addTargetTranslation("succhierà");
		
		VerbConjugation verbConjugation_107396_17_27 = util.newVerbConjugation(Long.valueOf(10739622), util.getTense("future"), util.getPronoun("1m"), word_107396, false);
		word_107396.add(verbConjugation_107396_17_27);
		verbConjugation_107396_17_27.addTargetTranslation("succhieremo");
		
		VerbConjugation verbConjugation_107396_17_28 = util.newVerbConjugation(Long.valueOf(10739623), util.getTense("future"), util.getPronoun("2m"), word_107396, false);
		word_107396.add(verbConjugation_107396_17_28);
		verbConjugation_107396_17_28.addTargetTranslation("succhierete");
		
		VerbConjugation verbConjugation_107396_17_29 = util.newVerbConjugation(Long.valueOf(10739624), util.getTense("future"), util.getPronoun("3m"), word_107396, false);
		word_107396.add(verbConjugation_107396_17_29);
		verbConjugation_107396_17_29.addTargetTranslation("succhieranno");
		
		// The conditional takes positions 25 to 30, which finishes the five six-person blocks at 5
		// × 6 = 30.
		VerbConjugation verbConjugation_107396_18_24 = util.newVerbConjugation(Long.valueOf(10739625), util.getTense("conditional"), util.getPronoun("1s"), word_107396, false);
		word_107396.add(verbConjugation_107396_18_24);
		verbConjugation_107396_18_24.addTargetTranslation("succhierei");
		
		VerbConjugation verbConjugation_107396_18_25 = util.newVerbConjugation(Long.valueOf(10739626), util.getTense("conditional"), util.getPronoun("2s"), word_107396, false);
		word_107396.add(verbConjugation_107396_18_25);
		verbConjugation_107396_18_25.addTargetTranslation("succhieresti");
		
		VerbConjugation verbConjugation_107396_18_26 = util.newVerbConjugation(Long.valueOf(10739627), util.getTense("conditional"), util.getPronoun("3s"), word_107396, false);
		word_107396.add(verbConjugation_107396_18_26);
		verbConjugation_107396_18_26.addTargetTranslation("succhierebbe");
		
		VerbConjugation verbConjugation_107396_18_27 = util.newVerbConjugation(Long.valueOf(10739628), util.getTense("conditional"), util.getPronoun("1m"), word_107396, false);
		word_107396.add(verbConjugation_107396_18_27);
		verbConjugation_107396_18_27.addTargetTranslation("succhieremmo");
		
		VerbConjugation verbConjugation_107396_18_28 = util.newVerbConjugation(Long.valueOf(10739629), util.getTense("conditional"), util.getPronoun("2m"), word_107396, false);
		word_107396.add(verbConjugation_107396_18_28);
		verbConjugation_107396_18_28.addTargetTranslation("succhiereste");
		
		VerbConjugation verbConjugation_107396_18_29 = util.newVerbConjugation(Long.valueOf(10739630), util.getTense("conditional"), util.getPronoun("3m"), word_107396, false);
		word_107396.add(verbConjugation_107396_18_29);
		verbConjugation_107396_18_29.addTargetTranslation("succhierebbero");
		
		// The imperative has no "1s" form, so it adds five ids, 31 to 35, and the present
		// subjunctive starts at 36 rather than 37. Adding a "1s" imperative would shift every
		// later id by one.
		VerbConjugation verbConjugation_107396_19_25 = util.newVerbConjugation(Long.valueOf(10739631), util.getTense("imperative"), util.getPronoun("2s"), word_107396, false);
		word_107396.add(verbConjugation_107396_19_25);
		// "succhia" repeats the present "3s" text. It is still a separate conjugation with its own
		// id and tense, so the two entries are distinguished by tense, not by text.
		verbConjugation_107396_19_25.addTargetTranslation("succhia");
		
		VerbConjugation verbConjugation_107396_19_26 = util.newVerbConjugation(Long.valueOf(10739632), util.getTense("imperative"), util.getPronoun("3s"), word_107396, false);
		word_107396.add(verbConjugation_107396_19_26);
		verbConjugation_107396_19_26.addTargetTranslation("succhii");
		
		VerbConjugation verbConjugation_107396_19_27 = util.newVerbConjugation(Long.valueOf(10739633), util.getTense("imperative"), util.getPronoun("1m"), word_107396, false);
		word_107396.add(verbConjugation_107396_19_27);
		verbConjugation_107396_19_27.addTargetTranslation("succhiamo");
		
		VerbConjugation verbConjugation_107396_19_28 = util.newVerbConjugation(Long.valueOf(10739634), util.getTense("imperative"), util.getPronoun("2m"), word_107396, false);
		word_107396.add(verbConjugation_107396_19_28);
		verbConjugation_107396_19_28.addTargetTranslation("succhiate");
		
		VerbConjugation verbConjugation_107396_19_29 = util.newVerbConjugation(Long.valueOf(10739635), util.getTense("imperative"), util.getPronoun("3m"), word_107396, false);
		word_107396.add(verbConjugation_107396_19_29);
		verbConjugation_107396_19_29.addTargetTranslation("succhiino");
		
		// The three singular present subjunctive forms all carry "succhii", the same text as the
		// present "2s" and the imperative "3s". Each is its own entry, keyed by tense and pronoun.
		VerbConjugation verbConjugation_107396_20_24 = util.newVerbConjugation(Long.valueOf(10739636), util.getTense("present subjunctive"), util.getPronoun("1s"), word_107396, false);
		word_107396.add(verbConjugation_107396_20_24);
		verbConjugation_107396_20_24.addTargetTranslation("succhii");
		
		VerbConjugation verbConjugation_107396_20_25 = util.newVerbConjugation(Long.valueOf(10739637), util.getTense("present subjunctive"), util.getPronoun("2s"), word_107396, false);
		word_107396.add(verbConjugation_107396_20_25);
		verbConjugation_107396_20_25.addTargetTranslation("succhii");
		
		VerbConjugation verbConjugation_107396_20_26 = util.newVerbConjugation(Long.valueOf(10739638), util.getTense("present subjunctive"), util.getPronoun("3s"), word_107396, false);
		word_107396.add(verbConjugation_107396_20_26);
		verbConjugation_107396_20_26.addTargetTranslation("succhii");
		
		VerbConjugation verbConjugation_107396_20_27 = util.newVerbConjugation(Long.valueOf(10739639), util.getTense("present subjunctive"), util.getPronoun("1m"), word_107396, false);
		word_107396.add(verbConjugation_107396_20_27);
		verbConjugation_107396_20_27.addTargetTranslation("succhiamo");
		
		VerbConjugation verbConjugation_107396_20_28 = util.newVerbConjugation(Long.valueOf(10739640), util.getTense("present subjunctive"), util.getPronoun("2m"), word_107396, false);
		word_107396.add(verbConjugation_107396_20_28);
		// The "2m" present subjunctive text equals the present "2m" text "succhiate" here. In the
		// superare helper the two differ ("superiate" and "superate").
		verbConjugation_107396_20_28.addTargetTranslation("succhiate");
		
		VerbConjugation verbConjugation_107396_20_29 = util.newVerbConjugation(Long.valueOf(10739641), util.getTense("present subjunctive"), util.getPronoun("3m"), word_107396, false);
		word_107396.add(verbConjugation_107396_20_29);
		verbConjugation_107396_20_29.addTargetTranslation("succhiino");
		
		// The imperfect subjunctive takes positions 42 to 47. Its "1s" and "2s" texts are the
		// same, "succhiassi".
		VerbConjugation verbConjugation_107396_21_24 = util.newVerbConjugation(Long.valueOf(10739642), util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_107396, false);
		word_107396.add(verbConjugation_107396_21_24);
		verbConjugation_107396_21_24.addTargetTranslation("succhiassi");
		
		VerbConjugation verbConjugation_107396_21_25 = util.newVerbConjugation(Long.valueOf(10739643), util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_107396, false);
		word_107396.add(verbConjugation_107396_21_25);
		verbConjugation_107396_21_25.addTargetTranslation("succhiassi");
		
		VerbConjugation verbConjugation_107396_21_26 = util.newVerbConjugation(Long.valueOf(10739644), util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_107396, false);
		word_107396.add(verbConjugation_107396_21_26);
		verbConjugation_107396_21_26.addTargetTranslation("succhiasse");
		
		VerbConjugation verbConjugation_107396_21_27 = util.newVerbConjugation(Long.valueOf(10739645), util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_107396, false);
		word_107396.add(verbConjugation_107396_21_27);
		verbConjugation_107396_21_27.addTargetTranslation("succhiassimo");
		
		VerbConjugation verbConjugation_107396_21_28 = util.newVerbConjugation(Long.valueOf(10739646), util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_107396, false);
		word_107396.add(verbConjugation_107396_21_28);
		// "succhiaste" also appears as the preterite "2m" form at position 17. Both are stored as
		// separate entries.
		verbConjugation_107396_21_28.addTargetTranslation("succhiaste");
		
		VerbConjugation verbConjugation_107396_21_29 = util.newVerbConjugation(Long.valueOf(10739647), util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_107396, false);
		word_107396.add(verbConjugation_107396_21_29);
		verbConjugation_107396_21_29.addTargetTranslation("succhiassero");
		
		// Although the local name number 14 falls between present and imperfect, the perfect forms
		// are created after the subjunctives and take positions 48 to 53. Ids follow the order of
		// the calls, not the name numbering.
		VerbConjugation verbConjugation_107396_14_24 = util.newVerbConjugation(Long.valueOf(10739648), util.getTense("perfect"), util.getPronoun("1s"), word_107396, false);
		word_107396.add(verbConjugation_107396_14_24);
		// The perfect translations are two-word strings made of an auxiliary and the past
		// participle "succhiato". They are stored whole, not assembled from the participle entry
		// at position 55.
		verbConjugation_107396_14_24.addTargetTranslation("ho succhiato");
		
		VerbConjugation verbConjugation_107396_14_25 = util.newVerbConjugation(Long.valueOf(10739649), util.getTense("perfect"), util.getPronoun("2s"), word_107396, false);
		word_107396.add(verbConjugation_107396_14_25);
		verbConjugation_107396_14_25.addTargetTranslation("hai succhiato");
		
		VerbConjugation verbConjugation_107396_14_26 = util.newVerbConjugation(Long.valueOf(10739650), util.getTense("perfect"), util.getPronoun("3s"), word_107396, false);
		word_107396.add(verbConjugation_107396_14_26);
		verbConjugation_107396_14_26.addTargetTranslation("ha succhiato");
		
		VerbConjugation verbConjugation_107396_14_27 = util.newVerbConjugation(Long.valueOf(10739651), util.getTense("perfect"), util.getPronoun("1m"), word_107396, false);
		word_107396.add(verbConjugation_107396_14_27);
		verbConjugation_107396_14_27.addTargetTranslation("abbiamo succhiato");
		
		VerbConjugation verbConjugation_107396_14_28 = util.newVerbConjugation(Long.valueOf(10739652), util.getTense("perfect"), util.getPronoun("2m"), word_107396, false);
		word_107396.add(verbConjugation_107396_14_28);
		verbConjugation_107396_14_28.addTargetTranslation("avete succhiato");
		
		VerbConjugation verbConjugation_107396_14_29 = util.newVerbConjugation(Long.valueOf(10739653), util.getTense("perfect"), util.getPronoun("3m"), word_107396, false);
		word_107396.add(verbConjugation_107396_14_29);
		verbConjugation_107396_14_29.addTargetTranslation("hanno succhiato");
		
		// The gerund uses the pronoun "all" instead of six persons, so it takes a single position,
		// 54.
		VerbConjugation verbConjugation_107396_22_30 = util.newVerbConjugation(Long.valueOf(10739654), util.getTense("gerund"), util.getPronoun("all"), word_107396, false);
		word_107396.add(verbConjugation_107396_22_30);
		verbConjugation_107396_22_30.addTargetTranslation("succhiando");
		
		// The last form is position 55, 10739655. Its text matches the participle used inside
		// every perfect string above.
		VerbConjugation verbConjugation_107396_23_30 = util.newVerbConjugation(Long.valueOf(10739655), util.getTense("past participle"), util.getPronoun("all"), word_107396, false);
		word_107396.add(verbConjugation_107396_23_30);
		verbConjugation_107396_23_30.addTargetTranslation("succhiato");
	}
	
	/**
	 * Builds the same 55-form layout for superare, with ids 104190 × 100 plus the position, from
	 * 10419001 to 10419055. Every call passes false as the last argument, as in the succhiare
	 * helper.
	 */
	private static void addVerbConjugsWord104190(Verb word_104190, ConstructCourseUtil util) {
		/* superare - verb_104190 */
		
		VerbConjugation verbConjugation_104190_13_24 = util.newVerbConjugation(Long.valueOf(10419001), util.getTense("present"), util.getPronoun("1s"), word_104190, false);
		// The first form is appended before its translation is set, the same order used throughout
		// both regular-verb helpers.
		word_104190.add(verbConjugation_104190_13_24);
		verbConjugation_104190_13_24.addTargetTranslation("supero");
		
		VerbConjugation verbConjugation_104190_13_25 = util.newVerbConjugation(Long.valueOf(10419002), util.getTense("present"), util.getPronoun("2s"), word_104190, false);
		word_104190.add(verbConjugation_104190_13_25);
		// "superi" is used for five separate entries in this helper: present "2s", imperative
		// "3s", and the three singular present subjunctive forms.
		verbConjugation_104190_13_25.addTargetTranslation("superi");
		
		VerbConjugation verbConjugation_104190_13_26 = util.newVerbConjugation(Long.valueOf(10419003), util.getTense("present"), util.getPronoun("3s"), word_104190, false);
		word_104190.add(verbConjugation_104190_13_26);
		verbConjugation_104190_13_26.addTargetTranslation("supera");
		
		VerbConjugation verbConjugation_104190_13_27 = util.newVerbConjugation(Long.valueOf(10419004), util.getTense("present"), util.getPronoun("1m"), word_104190, false);
		word_104190.add(verbConjugation_104190_13_27);
		verbConjugation_104190_13_27.addTargetTranslation("superiamo");
		
		VerbConjugation verbConjugation_104190_13_28 = util.newVerbConjugation(Long.valueOf(10419005), util.getTense("present"), util.getPronoun("2m"), word_104190, false);
		word_104190.add(verbConjugation_104190_13_28);
		verbConjugation_104190_13_28.addTargetTranslation("superate");
		
		VerbConjugation verbConjugation_104190_13_29 = util.newVerbConjugation(Long.valueOf(10419006), util.getTense("present"), util.getPronoun("3m"), word_104190, false);
		word_104190.add(verbConjugation_104190_13_29);
		verbConjugation_104190_13_29.addTargetTranslation("superano");
		
		// The imperfect starts at position 7, 10419007, matching the layout of the succhiare
		// helper.
		VerbConjugation verbConjugation_104190_15_24 = util.newVerbConjugation(Long.valueOf(10419007), util.getTense("imperfect"), util.getPronoun("1s"), word_104190, false);
		word_104190.add(verbConjugation_104190_15_24);
		verbConjugation_104190_15_24.addTargetTranslation("superavo");
		
		VerbConjugation verbConjugation_104190_15_25 = util.newVerbConjugation(Long.valueOf(10419008), util.getTense("imperfect"), util.getPronoun("2s"), word_104190, false);
		word_104190.add(verbConjugation_104190_15_25);
		verbConjugation_104190_15_25.addTargetTranslation("superavi");
		
		VerbConjugation verbConjugation_104190_15_26 = util.newVerbConjugation(Long.valueOf(10419009), util.getTense("imperfect"), util.getPronoun("3s"), word_104190, false);
		word_104190.add(verbConjugation_104190_15_26);
		verbConjugation_104190_15_26.addTargetTranslation("superava");
		
		VerbConjugation verbConjugation_104190_15_27 = util.newVerbConjugation(Long.valueOf(10419010), util.getTense("imperfect"), util.getPronoun("1m"), word_104190, false);
		word_104190.add(verbConjugation_104190_15_27);
		verbConjugation_104190_15_27.addTargetTranslation("superavamo");
		
		VerbConjugation verbConjugation_104190_15_28 = util.newVerbConjugation(Long.valueOf(10419011), util.getTense("imperfect"), util.getPronoun("2m"), word_104190, false);
		word_104190.add(verbConjugation_104190_15_28);
		verbConjugation_104190_15_28.addTargetTranslation("superavate");
		
		VerbConjugation verbConjugation_104190_15_29 = util.newVerbConjugation(Long.valueOf(10419012), util.getTense("imperfect"), util.getPronoun("3m"), word_104190, false);
		word_104190.add(verbConjugation_104190_15_29);
		verbConjugation_104190_15_29.addTargetTranslation("superavano");
		
		// The preterite takes positions 13 to 18. Its "3s" form carries an accented ò, like the
		// succhiare helper.
		VerbConjugation verbConjugation_104190_16_24 = util.newVerbConjugation(Long.valueOf(10419013), util.getTense("preterite"), util.getPronoun("1s"), word_104190, false);
		word_104190.add(verbConjugation_104190_16_24);
		verbConjugation_104190_16_24.addTargetTranslation("superai");
		
		VerbConjugation verbConjugation_104190_16_25 = util.newVerbConjugation(Long.valueOf(10419014), util.getTense("preterite"), util.getPronoun("2s"), word_104190, false);
		word_104190.add(verbConjugation_104190_16_25);
		verbConjugation_104190_16_25.addTargetTranslation("superasti");
		
		VerbConjugation verbConjugation_104190_16_26 = util.newVerbConjugation(Long.valueOf(10419015), util.getTense("preterite"), util.getPronoun("3s"), word_104190, false);
		word_104190.add(verbConjugation_104190_16_26);
		verbConjugation_104190_16_26.addTargetTranslation("superò");
		
		VerbConjugation verbConjugation_104190_16_27 = util.newVerbConjugation(Long.valueOf(10419016), util.getTense("preterite"), util.getPronoun("1m"), word_104190, false);
		word_104190.add(verbConjugation_104190_16_27);
		verbConjugation_104190_16_27.addTargetTranslation("superammo");
		
		VerbConjugation verbConjugation_104190_16_28 = util.newVerbConjugation(Long.valueOf(10419017), util.getTense("preterite"), util.getPronoun("2m"), word_104190, false);
		word_104190.add(verbConjugation_104190_16_28);
		verbConjugation_104190_16_28.addTargetTranslation("superaste");
		
		VerbConjugation verbConjugation_104190_16_29 = util.newVerbConjugation(Long.valueOf(10419018), util.getTense("preterite"), util.getPronoun("3m"), word_104190, false);
		word_104190.add(verbConjugation_104190_16_29);
		verbConjugation_104190_16_29.addTargetTranslation("superarono");
		
		// The future takes positions 19 to 24. Its stem is "super" plus "er", with no i, unlike
		// succhiare's "succhier" which keeps the h.
		VerbConjugation verbConjugation_104190_17_24 = util.newVerbConjugation(Long.valueOf(10419019), util.getTense("future"), util.getPronoun("1s"), word_104190, false);
		word_104190.add(verbConjugation_104190_17_24);
		verbConjugation_104190_17_24.addTargetTranslation("supererò");
		
		VerbConjugation verbConjugation_104190_17_25 = util.newVerbConjugation(Long.valueOf(10419020), util.getTense("future"), util.getPronoun("2s"), word_104190, false);
		word_104190.add(verbConjugation_104190_17_25);
		verbConjugation_104190_17_25.addTargetTranslation("supererai");
		
		VerbConjugation verbConjugation_104190_17_26 = util.newVerbConjugation(Long.valueOf(10419021), util.getTense("future"), util.getPronoun("3s"), word_104190, false);
		word_104190.add(verbConjugation_104190_17_26);
		verbConjugation_104190_17_26.addTargetTranslation("supererà");
		
		VerbConjugation verbConjugation_104190_17_27 = util.newVerbConjugation(Long.valueOf(10419022), util.getTense("future"), util.getPronoun("1m"), word_104190, false);
		word_104190.add(verbConjugation_104190_17_27);
		verbConjugation_104190_17_27.addTargetTranslation("supereremo");
		
		VerbConjugation verbConjugation_104190_17_28 = util.newVerbConjugation(Long.valueOf(10419023), util.getTense("future"), util.getPronoun("2m"), word_104190, false);
		word_104190.add(verbConjugation_104190_17_28);
		verbConjugation_104190_17_28.addTargetTranslation("supererete");
		
		VerbConjugation verbConjugation_104190_17_29 = util.newVerbConjugation(Long.valueOf(10419024), util.getTense("future"), util.getPronoun("3m"), word_104190, false);
		word_104190.add(verbConjugation_104190_17_29);
		verbConjugation_104190_17_29.addTargetTranslation("supereranno");
		
		// The conditional takes positions 25 to 30, closing the first five six-person blocks.
		VerbConjugation verbConjugation_104190_18_24 = util.newVerbConjugation(Long.valueOf(10419025), util.getTense("conditional"), util.getPronoun("1s"), word_104190, false);
		word_104190.add(verbConjugation_104190_18_24);
		verbConjugation_104190_18_24.addTargetTranslation("supererei");
		
		VerbConjugation verbConjugation_104190_18_25 = util.newVerbConjugation(Long.valueOf(10419026), util.getTense("conditional"), util.getPronoun("2s"), word_104190, false);
		word_104190.add(verbConjugation_104190_18_25);
		verbConjugation_104190_18_25.addTargetTranslation("supereresti");
		
		VerbConjugation verbConjugation_104190_18_26 = util.newVerbConjugation(Long.valueOf(10419027), util.getTense("conditional"), util.getPronoun("3s"), word_104190, false);
		word_104190.add(verbConjugation_104190_18_26);
		verbConjugation_104190_18_26.addTargetTranslation("supererebbe");
		
		VerbConjugation verbConjugation_104190_18_27 = util.newVerbConjugation(Long.valueOf(10419028), util.getTense("conditional"), util.getPronoun("1m"), word_104190, false);
		word_104190.add(verbConjugation_104190_18_27);
		verbConjugation_104190_18_27.addTargetTranslation("supereremmo");
		
		VerbConjugation verbConjugation_104190_18_28 = util.newVerbConjugation(Long.valueOf(10419029), util.getTense("conditional"), util.getPronoun("2m"), word_104190, false);
		word_104190.add(verbConjugation_104190_18_28);
		verbConjugation_104190_18_28.addTargetTranslation("superereste");
		
		VerbConjugation verbConjugation_104190_18_29 = util.newVerbConjugation(Long.valueOf(10419030), util.getTense("conditional"), util.getPronoun("3m"), word_104190, false);
		word_104190.add(verbConjugation_104190_18_29);
		verbConjugation_104190_18_29.addTargetTranslation("supererebbero");
		
		// Five imperative forms again, 31 to 35, with no "1s". Its "2s" text "supera" equals the
		// present "3s" form at position 3.
		VerbConjugation verbConjugation_104190_19_25 = util.newVerbConjugation(Long.valueOf(10419031), util.getTense("imperative"), util.getPronoun("2s"), word_104190, false);
		word_104190.add(verbConjugation_104190_19_25);
		verbConjugation_104190_19_25.addTargetTranslation("supera");
		
		VerbConjugation verbConjugation_104190_19_26 = util.newVerbConjugation(Long.valueOf(10419032), util.getTense("imperative"), util.getPronoun("3s"), word_104190, false);
		word_104190.add(verbConjugation_104190_19_26);
		verbConjugation_104190_19_26.addTargetTranslation("superi");
		
		VerbConjugation verbConjugation_104190_19_27 = util.newVerbConjugation(Long.valueOf(10419033), util.getTense("imperative"), util.getPronoun("1m"), word_104190, false);
		word_104190.add(verbConjugation_104190_19_27);
		verbConjugation_104190_19_27.addTargetTranslation("superiamo");
		
		VerbConjugation verbConjugation_104190_19_28 = util.newVerbConjugation(Long.valueOf(10419034), util.getTense("imperative"), util.getPronoun("2m"), word_104190, false);
		word_104190.add(verbConjugation_104190_19_28);
		verbConjugation_104190_19_28.addTargetTranslation("superate");
		
		VerbConjugation verbConjugation_104190_19_29 = util.newVerbConjugation(Long.valueOf(10419035), util.getTense("imperative"), util.getPronoun("3m"), word_104190, false);
		word_104190.add(verbConjugation_104190_19_29);
		verbConjugation_104190_19_29.addTargetTranslation("superino");
		
		// The present subjunctive takes positions 36 to 41. Its three singular entries share
		// "superi".
		VerbConjugation verbConjugation_104190_20_24 = util.newVerbConjugation(Long.valueOf(10419036), util.getTense("present subjunctive"), util.getPronoun("1s"), word_104190, false);
		word_104190.add(verbConjugation_104190_20_24);
		verbConjugation_104190_20_24.addTargetTranslation("superi");
		
		VerbConjugation verbConjugation_104190_20_25 = util.newVerbConjugation(Long.valueOf(10419037), util.getTense("present subjunctive"), util.getPronoun("2s"), word_104190, false);
		word_104190.add(verbConjugation_104190_20_25);
		verbConjugation_104190_20_25.addTargetTranslation("superi");
		
		VerbConjugation verbConjugation_104190_20_26 = util.newVerbConjugation(Long.valueOf(10419038), util.getTense("present subjunctive"), util.getPronoun("3s"), word_104190, false);
		word_104190.add(verbConjugation_104190_20_26);
		verbConjugation_104190_20_26.addTargetTranslation("superi");
		
		VerbConjugation verbConjugation_104190_20_27 = util.newVerbConjugation(Long.valueOf(10419039), util.getTense("present subjunctive"), util.getPronoun("1m"), word_104190, false);
		word_104190.add(verbConjugation_104190_20_27);
		verbConjugation_104190_20_27.addTargetTranslation("superiamo");
		
		VerbConjugation verbConjugation_104190_20_28 = util.newVerbConjugation(Long.valueOf(10419040), util.getTense("present subjunctive"), util.getPronoun("2m"), word_104190, false);
		word_104190.add(verbConjugation_104190_20_28);
		// "superiate" differs from the present "2m" "superate", so here the subjunctive and
		// indicative "2m" entries have different texts.
		verbConjugation_104190_20_28.addTargetTranslation("superiate");
		
		VerbConjugation verbConjugation_104190_20_29 = util.newVerbConjugation(Long.valueOf(10419041), util.getTense("present subjunctive"), util.getPronoun("3m"), word_104190, false);
		word_104190.add(verbConjugation_104190_20_29);
		verbConjugation_104190_20_29.addTargetTranslation("superino");
		
		// The imperfect subjunctive takes positions 42 to 47. The "1s" and "2s" entries both read
		// "superassi".
		VerbConjugation verbConjugation_104190_21_24 = util.newVerbConjugation(Long.valueOf(10419042), util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_104190, false);
		word_104190.add(verbConjugation_104190_21_24);
		verbConjugation_104190_21_24.addTargetTranslation("superassi");
		
		VerbConjugation verbConjugation_104190_21_25 = util.newVerbConjugation(Long.valueOf(10419043), util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_104190, false);
		word_104190.add(verbConjugation_104190_21_25);
		verbConjugation_104190_21_25.addTargetTranslation("superassi");
		
		VerbConjugation verbConjugation_104190_21_26 = util.newVerbConjugation(Long.valueOf(10419044), util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_104190, false);
		word_104190.add(verbConjugation_104190_21_26);
		verbConjugation_104190_21_26.addTargetTranslation("superasse");
		
		VerbConjugation verbConjugation_104190_21_27 = util.newVerbConjugation(Long.valueOf(10419045), util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_104190, false);
		word_104190.add(verbConjugation_104190_21_27);
		verbConjugation_104190_21_27.addTargetTranslation("superassimo");
		
		VerbConjugation verbConjugation_104190_21_28 = util.newVerbConjugation(Long.valueOf(10419046), util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_104190, false);
		word_104190.add(verbConjugation_104190_21_28);
		// The same text as the preterite "2m" at position 17. The two remain distinct entries.
		verbConjugation_104190_21_28.addTargetTranslation("superaste");
		
		VerbConjugation verbConjugation_104190_21_29 = util.newVerbConjugation(Long.valueOf(10419047), util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_104190, false);
		word_104190.add(verbConjugation_104190_21_29);
		verbConjugation_104190_21_29.addTargetTranslation("superassero");
		
		// The perfect takes positions 48 to 53 even though its local names use 14. Each string
		// combines an auxiliary with "superato".
		VerbConjugation verbConjugation_104190_14_24 = util.newVerbConjugation(Long.valueOf(10419048), util.getTense("perfect"), util.getPronoun("1s"), word_104190, false);
		word_104190.add(verbConjugation_104190_14_24);
		verbConjugation_104190_14_24.addTargetTranslation("ho superato");
		
		VerbConjugation verbConjugation_104190_14_25 = util.newVerbConjugation(Long.valueOf(10419049), util.getTense("perfect"), util.getPronoun("2s"), word_104190, false);
		word_104190.add(verbConjugation_104190_14_25);
		verbConjugation_104190_14_25.addTargetTranslation("hai superato");
		
		VerbConjugation verbConjugation_104190_14_26 = util.newVerbConjugation(Long.valueOf(10419050), util.getTense("perfect"), util.getPronoun("3s"), word_104190, false);
		word_104190.add(verbConjugation_104190_14_26);
		verbConjugation_104190_14_26.addTargetTranslation("ha superato");
		
		VerbConjugation verbConjugation_104190_14_27 = util.newVerbConjugation(Long.valueOf(10419051), util.getTense("perfect"), util.getPronoun("1m"), word_104190, false);
		word_104190.add(verbConjugation_104190_14_27);
		verbConjugation_104190_14_27.addTargetTranslation("abbiamo superato");
		
		VerbConjugation verbConjugation_104190_14_28 = util.newVerbConjugation(Long.valueOf(10419052), util.getTense("perfect"), util.getPronoun("2m"), word_104190, false);
		word_104190.add(verbConjugation_104190_14_28);
		verbConjugation_104190_14_28.addTargetTranslation("avete superato");
		
		VerbConjugation verbConjugation_104190_14_29 = util.newVerbConjugation(Long.valueOf(10419053), util.getTense("perfect"), util.getPronoun("3m"), word_104190, false);
		word_104190.add(verbConjugation_104190_14_29);
		verbConjugation_104190_14_29.addTargetTranslation("hanno superato");
		
		// The gerund has one entry under "all", at position 54.
		VerbConjugation verbConjugation_104190_22_30 = util.newVerbConjugation(Long.valueOf(10419054), util.getTense("gerund"), util.getPronoun("all"), word_104190, false);
		word_104190.add(verbConjugation_104190_22_30);
		verbConjugation_104190_22_30.addTargetTranslation("superando");
		
		// Position 55, 10419055, is the last id this helper creates. It is the participle the
		// perfect strings are built on.
		VerbConjugation verbConjugation_104190_23_30 = util.newVerbConjugation(Long.valueOf(10419055), util.getTense("past participle"), util.getPronoun("all"), word_104190, false);
		word_104190.add(verbConjugation_104190_23_30);
		verbConjugation_104190_23_30.addTargetTranslation("superato");
	}
	
	/**
	 * Builds the same 55-form layout for svenire, with ids 104278 × 100 plus the position, from
	 * 10427801 to 10427855. Unlike the other two helpers, the last argument to newVerbConjugation
	 * varies per form: it is true for the forms built on the stems sveng-, svien-, svenn- and
	 * sverr-, for svenga/svengano, and for svenuto, and false for the rest.
	 */
	private static void addVerbConjugsWord104278(Verb word_104278, ConstructCourseUtil util) {
		/* svenire - verb_104278 */
		
		VerbConjugation verbConjugation_104278_13_24 = util.newVerbConjugation(Long.valueOf(10427801), util.getTense("present"), util.getPronoun("1s"), word_104278, true);
		// "1s", "2s", "3s" and "3m" pass true in the present, while "1m" and "2m" (sveniamo,
		// svenite) pass false. The same split recurs in the imperative and the present
		// subjunctive.
		word_104278.add(verbConjugation_104278_13_24);
		verbConjugation_104278_13_24.addTargetTranslation("svengo");
		
		VerbConjugation verbConjugation_104278_13_25 = util.newVerbConjugation(Long.valueOf(10427802), util.getTense("present"), util.getPronoun("2s"), word_104278, true);
		word_104278.add(verbConjugation_104278_13_25);
		verbConjugation_104278_13_25.addTargetTranslation("svieni");
		
		VerbConjugation verbConjugation_104278_13_26 = util.newVerbConjugation(Long.valueOf(10427803), util.getTense("present"), util.getPronoun("3s"), word_104278, true);
		word_104278.add(verbConjugation_104278_13_26);
		verbConjugation_104278_13_26.addTargetTranslation("sviene");
		
		VerbConjugation verbConjugation_104278_13_27 = util.newVerbConjugation(Long.valueOf(10427804), util.getTense("present"), util.getPronoun("1m"), word_104278, false);
		word_104278.add(verbConjugation_104278_13_27);
		// One of the present forms passed false; its text is the bare "sven" stem plus an ending.
		verbConjugation_104278_13_27.addTargetTranslation("sveniamo");
		
		VerbConjugation verbConjugation_104278_13_28 = util.newVerbConjugation(Long.valueOf(10427805), util.getTense("present"), util.getPronoun("2m"), word_104278, false);
		word_104278.add(verbConjugation_104278_13_28);
		verbConjugation_104278_13_28.addTargetTranslation("svenite");
		
		VerbConjugation verbConjugation_104278_13_29 = util.newVerbConjugation(Long.valueOf(10427806), util.getTense("present"), util.getPronoun("3m"), word_104278, true);
		word_104278.add(verbConjugation_104278_13_29);
		verbConjugation_104278_13_29.addTargetTranslation("svengono");
		
		// Every imperfect form passes false. Their texts keep the "sven" stem with the "-iv-"
		// endings.
		VerbConjugation verbConjugation_104278_15_24 = util.newVerbConjugation(Long.valueOf(10427807), util.getTense("imperfect"), util.getPronoun("1s"), word_104278, false);
		word_104278.add(verbConjugation_104278_15_24);
		verbConjugation_104278_15_24.addTargetTranslation("svenivo");
		
		VerbConjugation verbConjugation_104278_15_25 = util.newVerbConjugation(Long.valueOf(10427808), util.getTense("imperfect"), util.getPronoun("2s"), word_104278, false);
		word_104278.add(verbConjugation_104278_15_25);
		verbConjugation_104278_15_25.addTargetTranslation("svenivi");
		
		VerbConjugation verbConjugation_104278_15_26 = util.newVerbConjugation(Long.valueOf(10427809), util.getTense("imperfect"), util.getPronoun("3s"), word_104278, false);
		word_104278.add(verbConjugation_104278_15_26);
		verbConjugation_104278_15_26.addTargetTranslation("sveniva");
		
		VerbConjugation verbConjugation_104278_15_27 = util.newVerbConjugation(Long.valueOf(10427810), util.getTense("imperfect"), util.getPronoun("1m"), word_104278, false);
		word_104278.add(verbConjugation_104278_15_27);
		verbConjugation_104278_15_27.addTargetTranslation("svenivamo");
		
		VerbConjugation verbConjugation_104278_15_28 = util.newVerbConjugation(Long.valueOf(10427811), util.getTense("imperfect"), util.getPronoun("2m"), word_104278, false);
		word_104278.add(verbConjugation_104278_15_28);
		verbConjugation_104278_15_28.addTargetTranslation("svenivate");
		
		VerbConjugation verbConjugation_104278_15_29 = util.newVerbConjugation(Long.valueOf(10427812), util.getTense("imperfect"), util.getPronoun("3m"), word_104278, false);
		word_104278.add(verbConjugation_104278_15_29);
		verbConjugation_104278_15_29.addTargetTranslation("svenivano");
		
		// In the preterite only "1s", "3s" and "3m" (svenni, svenne, svennero) pass true. "2s",
		// "1m" and "2m" keep the "sven" stem and pass false.
		VerbConjugation verbConjugation_104278_16_24 = util.newVerbConjugation(Long.valueOf(10427813), util.getTense("preterite"), util.getPronoun("1s"), word_104278, true);
		word_104278.add(verbConjugation_104278_16_24);
		verbConjugation_104278_16_24.addTargetTranslation("svenni");
		
		VerbConjugation verbConjugation_104278_16_25 = util.newVerbConjugation(Long.valueOf(10427814), util.getTense("preterite"), util.getPronoun("2s"), word_104278, false);
		word_104278.add(verbConjugation_104278_16_25);
		verbConjugation_104278_16_25.addTargetTranslation("svenisti");
		
		VerbConjugation verbConjugation_104278_16_26 = util.newVerbConjugation(Long.valueOf(10427815), util.getTense("preterite"), util.getPronoun("3s"), word_104278, true);
		word_104278.add(verbConjugation_104278_16_26);
		verbConjugation_104278_16_26.addTargetTranslation("svenne");
		
		VerbConjugation verbConjugation_104278_16_27 = util.newVerbConjugation(Long.valueOf(10427816), util.getTense("preterite"), util.getPronoun("1m"), word_104278, false);
		word_104278.add(verbConjugation_104278_16_27);
		verbConjugation_104278_16_27.addTargetTranslation("svenimmo");
		
		VerbConjugation verbConjugation_104278_16_28 = util.newVerbConjugation(Long.valueOf(10427817), util.getTense("preterite"), util.getPronoun("2m"), word_104278, false);
		word_104278.add(verbConjugation_104278_16_28);
		verbConjugation_104278_16_28.addTargetTranslation("sveniste");
		
		VerbConjugation verbConjugation_104278_16_29 = util.newVerbConjugation(Long.valueOf(10427818), util.getTense("preterite"), util.getPronoun("3m"), word_104278, true);
		word_104278.add(verbConjugation_104278_16_29);
		verbConjugation_104278_16_29.addTargetTranslation("svennero");
		
		// All six future forms pass true, and all use the "sverr" stem.
		VerbConjugation verbConjugation_104278_17_24 = util.newVerbConjugation(Long.valueOf(10427819), util.getTense("future"), util.getPronoun("1s"), word_104278, true);
		word_104278.add(verbConjugation_104278_17_24);
		verbConjugation_104278_17_24.addTargetTranslation("sverrò");
		
		VerbConjugation verbConjugation_104278_17_25 = util.newVerbConjugation(Long.valueOf(10427820), util.getTense("future"), util.getPronoun("2s"), word_104278, true);
		word_104278.add(verbConjugation_104278_17_25);
		verbConjugation_104278_17_25.addTargetTranslation("sverrai");
		
		VerbConjugation verbConjugation_104278_17_26 = util.newVerbConjugation(Long.valueOf(10427821), util.getTense("future"), util.getPronoun("3s"), word_104278, true);
		word_104278.add(verbConjugation_104278_17_26);
		verbConjugation_104278_17_26.addTargetTranslation("sverrà");
		
		VerbConjugation verbConjugation_104278_17_27 = util.newVerbConjugation(Long.valueOf(10427822), util.getTense("future"), util.getPronoun("1m"), word_104278, true);
		word_104278.add(verbConjugation_104278_17_27);
		verbConjugation_104278_17_27.addTargetTranslation("sverremo");
		
		VerbConjugation verbConjugation_104278_17_28 = util.newVerbConjugation(Long.valueOf(10427823), util.getTense("future"), util.getPronoun("2m"), word_104278, true);
		word_104278.add(verbConjugation_104278_17_28);
		verbConjugation_104278_17_28.addTargetTranslation("sverrete");
		
		VerbConjugation verbConjugation_104278_17_29 = util.newVerbConjugation(Long.valueOf(10427824), util.getTense("future"), util.getPronoun("3m"), word_104278, true);
		word_104278.add(verbConjugation_104278_17_29);
		verbConjugation_104278_17_29.addTargetTranslation("sverranno");
		
		// All six conditional forms pass true and share the "sverr" stem with the future, at
		// positions 25 to 30.
		VerbConjugation verbConjugation_104278_18_24 = util.newVerbConjugation(Long.valueOf(10427825), util.getTense("conditional"), util.getPronoun("1s"), word_104278, true);
		word_104278.add(verbConjugation_104278_18_24);
		verbConjugation_104278_18_24.addTargetTranslation("sverrei");
		
		VerbConjugation verbConjugation_104278_18_25 = util.newVerbConjugation(Long.valueOf(10427826), util.getTense("conditional"), util.getPronoun("2s"), word_104278, true);
		word_104278.add(verbConjugation_104278_18_25);
		verbConjugation_104278_18_25.addTargetTranslation("sverresti");
		
		VerbConjugation verbConjugation_104278_18_26 = util.newVerbConjugation(Long.valueOf(10427827), util.getTense("conditional"), util.getPronoun("3s"), word_104278, true);
		word_104278.add(verbConjugation_104278_18_26);
		verbConjugation_104278_18_26.addTargetTranslation("sverrebbe");
		
		VerbConjugation verbConjugation_104278_18_27 = util.newVerbConjugation(Long.valueOf(10427828), util.getTense("conditional"), util.getPronoun("1m"), word_104278, true);
		word_104278.add(verbConjugation_104278_18_27);
		verbConjugation_104278_18_27.addTargetTranslation("sverremmo");
		
		VerbConjugation verbConjugation_104278_18_28 = util.newVerbConjugation(Long.valueOf(10427829), util.getTense("conditional"), util.getPronoun("2m"), word_104278, true);
		word_104278.add(verbConjugation_104278_18_28);
		verbConjugation_104278_18_28.addTargetTranslation("sverreste");
		
		VerbConjugation verbConjugation_104278_18_29 = util.newVerbConjugation(Long.valueOf(10427830), util.getTense("conditional"), util.getPronoun("3m"), word_104278, true);
		word_104278.add(verbConjugation_104278_18_29);
		verbConjugation_104278_18_29.addTargetTranslation("sverrebbero");
		
		// The imperative again has five entries, 31 to 35, with no "1s". "svieni" repeats the
		// present "2s" text but has its own id, 10427831.
		VerbConjugation verbConjugation_104278_19_25 = util.newVerbConjugation(Long.valueOf(10427831), util.getTense("imperative"), util.getPronoun("2s"), word_104278, true);
		word_104278.add(verbConjugation_104278_19_25);
		verbConjugation_104278_19_25.addTargetTranslation("svieni");
		
		VerbConjugation verbConjugation_104278_19_26 = util.newVerbConjugation(Long.valueOf(10427832), util.getTense("imperative"), util.getPronoun("3s"), word_104278, true);
		word_104278.add(verbConjugation_104278_19_26);
		verbConjugation_104278_19_26.addTargetTranslation("svenga");
		
		// The "1m" and "2m" imperative entries pass false, matching the present forms with the
		// same texts.
		VerbConjugation verbConjugation_104278_19_27 = util.newVerbConjugation(Long.valueOf(10427833), util.getTense("imperative"), util.getPronoun("1m"), word_104278, false);
		word_104278.add(verbConjugation_104278_19_27);
		verbConjugation_104278_19_27.addTargetTranslation("sveniamo");
		
		VerbConjugation verbConjugation_104278_19_28 = util.newVerbConjugation(Long.valueOf(10427834), util.getTense("imperative"), util.getPronoun("2m"), word_104278, false);
		word_104278.add(verbConjugation_104278_19_28);
		verbConjugation_104278_19_28.addTargetTranslation("svenite");
		
		VerbConjugation verbConjugation_104278_19_29 = util.newVerbConjugation(Long.valueOf(10427835), util.getTense("imperative"), util.getPronoun("3m"), word_104278, true);
		word_104278.add(verbConjugation_104278_19_29);
		verbConjugation_104278_19_29.addTargetTranslation("svengano");
		
		// The three singular present subjunctive entries all read "svenga", as does the imperative
		// "3s". All of them pass true.
		VerbConjugation verbConjugation_104278_20_24 = util.newVerbConjugation(Long.valueOf(10427836), util.getTense("present subjunctive"), util.getPronoun("1s"), word_104278, true);
		word_104278.add(verbConjugation_104278_20_24);
		verbConjugation_104278_20_24.addTargetTranslation("svenga");
		
		VerbConjugation verbConjugation_104278_20_25 = util.newVerbConjugation(Long.valueOf(10427837), util.getTense("present subjunctive"), util.getPronoun("2s"), word_104278, true);
		word_104278.add(verbConjugation_104278_20_25);
		verbConjugation_104278_20_25.addTargetTranslation("svenga");
		
		VerbConjugation verbConjugation_104278_20_26 = util.newVerbConjugation(Long.valueOf(10427838), util.getTense("present subjunctive"), util.getPronoun("3s"), word_104278, true);
		word_104278.add(verbConjugation_104278_20_26);
		verbConjugation_104278_20_26.addTargetTranslation("svenga");
		
		VerbConjugation verbConjugation_104278_20_27 = util.newVerbConjugation(Long.valueOf(10427839), util.getTense("present subjunctive"), util.getPronoun("1m"), word_104278, false);
		word_104278.add(verbConjugation_104278_20_27);
		verbConjugation_104278_20_27.addTargetTranslation("sveniamo");
		
		VerbConjugation verbConjugation_104278_20_28 = util.newVerbConjugation(Long.valueOf(10427840), util.getTense("present subjunctive"), util.getPronoun("2m"), word_104278, false);
		word_104278.add(verbConjugation_104278_20_28);
		// "sveniate" passes false, like the other "1m" and "2m" subjunctive entries, and differs
		// from the present "2m" text "svenite".
		verbConjugation_104278_20_28.addTargetTranslation("sveniate");
		
		VerbConjugation verbConjugation_104278_20_29 = util.newVerbConjugation(Long.valueOf(10427841), util.getTense("present subjunctive"), util.getPronoun("3m"), word_104278, true);
		word_104278.add(verbConjugation_104278_20_29);
		verbConjugation_104278_20_29.addTargetTranslation("svengano");
		
		// The imperfect subjunctive passes false for all six forms, at positions 42 to 47.
		VerbConjugation verbConjugation_104278_21_24 = util.newVerbConjugation(Long.valueOf(10427842), util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_104278, false);
		word_104278.add(verbConjugation_104278_21_24);
		verbConjugation_104278_21_24.addTargetTranslation("svenissi");
		
		VerbConjugation verbConjugation_104278_21_25 = util.newVerbConjugation(Long.valueOf(10427843), util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_104278, false);
		word_104278.add(verbConjugation_104278_21_25);
		verbConjugation_104278_21_25.addTargetTranslation("svenissi");
		
		VerbConjugation verbConjugation_104278_21_26 = util.newVerbConjugation(Long.valueOf(10427844), util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_104278, false);
		word_104278.add(verbConjugation_104278_21_26);
		verbConjugation_104278_21_26.addTargetTranslation("svenisse");
		
		VerbConjugation verbConjugation_104278_21_27 = util.newVerbConjugation(Long.valueOf(10427845), util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_104278, false);
		word_104278.add(verbConjugation_104278_21_27);
		verbConjugation_104278_21_27.addTargetTranslation("svenissimo");
		
		VerbConjugation verbConjugation_104278_21_28 = util.newVerbConjugation(Long.valueOf(10427846), util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_104278, false);
		word_104278.add(verbConjugation_104278_21_28);
		// "sveniste" also appears as the preterite "2m" at position 17. Both entries pass false.
		verbConjugation_104278_21_28.addTargetTranslation("sveniste");
		
		VerbConjugation verbConjugation_104278_21_29 = util.newVerbConjugation(Long.valueOf(10427847), util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_104278, false);
		word_104278.add(verbConjugation_104278_21_29);
		verbConjugation_104278_21_29.addTargetTranslation("svenissero");
		
		// The perfect here uses forms of "essere" with the participle, not "avere" as in the other
		// two helpers. These six entries, at positions 48 to 53, all pass false.
		VerbConjugation verbConjugation_104278_14_24 = util.newVerbConjugation(Long.valueOf(10427848), util.getTense("perfect"), util.getPronoun("1s"), word_104278, false);
		word_104278.add(verbConjugation_104278_14_24);
		verbConjugation_104278_14_24.addTargetTranslation("sono svenuto");
		
		VerbConjugation verbConjugation_104278_14_25 = util.newVerbConjugation(Long.valueOf(10427849), util.getTense("perfect"), util.getPronoun("2s"), word_104278, false);
		word_104278.add(verbConjugation_104278_14_25);
		verbConjugation_104278_14_25.addTargetTranslation("sei svenuto");
		
		VerbConjugation verbConjugation_104278_14_26 = util.newVerbConjugation(Long.valueOf(10427850), util.getTense("perfect"), util.getPronoun("3s"), word_104278, false);
		word_104278.add(verbConjugation_104278_14_26);
		verbConjugation_104278_14_26.addTargetTranslation("è svenuto");
		
		VerbConjugation verbConjugation_104278_14_27 = util.newVerbConjugation(Long.valueOf(10427851), util.getTense("perfect"), util.getPronoun("1m"), word_104278, false);
		word_104278.add(verbConjugation_104278_14_27);
		// From "1m" onward the perfect strings use "svenuti" rather than "svenuto". That text is
		// stored only inside these strings, not as a separate participle entry.
		verbConjugation_104278_14_27.addTargetTranslation("siamo svenuti");
		
		VerbConjugation verbConjugation_104278_14_28 = util.newVerbConjugation(Long.valueOf(10427852), util.getTense("perfect"), util.getPronoun("2m"), word_104278, false);
		word_104278.add(verbConjugation_104278_14_28);
		verbConjugation_104278_14_28.addTargetTranslation("siete svenuti");
		
		VerbConjugation verbConjugation_104278_14_29 = util.newVerbConjugation(Long.valueOf(10427853), util.getTense("perfect"), util.getPronoun("3m"), word_104278, false);
		word_104278.add(verbConjugation_104278_14_29);
		verbConjugation_104278_14_29.addTargetTranslation("sono svenuti");
		
		// The gerund "svenendo" passes false, at position 54.
		VerbConjugation verbConjugation_104278_22_30 = util.newVerbConjugation(Long.valueOf(10427854), util.getTense("gerund"), util.getPronoun("all"), word_104278, false);
		word_104278.add(verbConjugation_104278_22_30);
		verbConjugation_104278_22_30.addTargetTranslation("svenendo");
		
		// The past participle is the only "all" entry in the three helpers that passes true. It
		// takes the last position, 55, giving id 10427855.
		VerbConjugation verbConjugation_104278_23_30 = util.newVerbConjugation(Long.valueOf(10427855), util.getTense("past participle"), util.getPronoun("all"), word_104278, true);
		word_104278.add(verbConjugation_104278_23_30);
		verbConjugation_104278_23_30.addTargetTranslation("svenuto");
	}
}
