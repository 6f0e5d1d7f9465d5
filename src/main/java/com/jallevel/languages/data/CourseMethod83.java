/*
 * Loads one alphabetical run of Italian vocabulary into a course. writeWords950 creates each noun,
 * verb or plain word through ConstructCourseUtil and gives it a lesson; nouns also get a gender
 * and an article, and a few get an image or a plural flag. Each entry is then added to the Course
 * and to a Label, and its Italian spelling is recorded as the target translation. Articles,
 * lessons, labels, tenses and pronouns are only read back from that helper by number or name; this
 * code never creates them. The one verb, dare, is then passed to addVerbConjugsWord100078, which
 * attaches its conjugated forms to the same Verb object.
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
 * Has no fields, so no state survives a call. Both methods act only on the Course and
 * ConstructCourseUtil they are handed and on the objects that helper returns. If writeWords950
 * runs twice on the same pair, addNoun, addWord and addVerb are called again with the same ids,
 * and the outcome is up to those helper methods.
 */
public class CourseMethod83 {

	/**
	 * Package-private and static, so only classes in com.jallevel.languages.data can call it,
	 * and no instance is needed. Every entry follows the same steps: create, set lesson, add to c,
	 * add to one label, add the target translation. Entries are sorted by the spelling of the
	 * word, not by id, so a new word goes where its spelling places it. Every entry joins exactly
	 * one label.
	 */
	static void writeWords950(Course c, ConstructCourseUtil constructCourseUtil) {
		// -----------------------------------------------------------
		// 103798 : cultura (noun) (4000commonwords)
		// -----------------------------------------------------------
		Noun w103798 = constructCourseUtil.addNoun(103798, "cultura");
		// Gender and article travel together. In this method every feminine noun gets article 31
		// and every singular masculine noun gets article 38, so a new noun should use the index
		// its gender and number already use here.
		w103798.setGender(Gender.FEMININE);
		w103798.setArticle(constructCourseUtil.getArticle(31));
		// Lessons here range from 1 to 10. Every 4000commonwords entry in this method uses lesson
		// 10 (cultura, cuoio, cura, and so on), and every 100commonwords entry uses lesson 1.
		w103798.setLesson(constructCourseUtil.getLesson(10));
		c.add(w103798);
		// The local is declared with its type only at the first 4000commonwords entry; later
		// entries just reassign it. Java allows one declaration per name in a method, so if this
		// entry is moved or removed, the Label type must move to whichever 4000commonwords entry
		// then comes first.
		Label l4000commonwords = constructCourseUtil.getLabel("4000commonwords");
		l4000commonwords.add(w103798);
		// The target translation repeats the exact string given to addNoun. Every entry in this
		// method, whether noun, word or verb, follows this rule.
		w103798.addTargetTranslation("cultura");

		// -----------------------------------------------------------
		// 102166 : cumino (noun) (fruit)
		// -----------------------------------------------------------
		Noun w102166 = constructCourseUtil.addNoun(102166, "cumino");
		// Masculine nouns take article 38 below, the value shared by cuoco, cuoio, cuore, cuscino
		// and the other singular masculine nouns.
		w102166.setGender(Gender.MASCULINE);
		w102166.setArticle(constructCourseUtil.getArticle(38));
		// Lessons are not tied to labels in general: cumino here and cuoco below both use lesson 6
		// but sit in different labels.
		w102166.setLesson(constructCourseUtil.getLesson(6));
		c.add(w102166);
		// cumino is the only fruit entry in this method, so its label variable is declared and
		// used just once.
		Label lfruit = constructCourseUtil.getLabel("fruit");
		lfruit.add(w102166);
		w102166.addTargetTranslation("cumino");

		// -----------------------------------------------------------
		// 103122 : cuocere al forno (food2)
		// -----------------------------------------------------------
		Word w103122 = constructCourseUtil.addWord(103122L, "cuocere al forno");
		// Multi-word phrases like this one go through addWord, so they get no gender or article,
		// only a lesson. addWord is passed a long literal (103122L), while addNoun and addVerb are
		// passed int literals.
		w103122.setLesson(constructCourseUtil.getLesson(8));
		c.add(w103122);
		// food2 is declared here and used only for this entry; a second food2 entry later in the
		// method would reassign lfood2 instead of declaring it again.
		Label lfood2 = constructCourseUtil.getLabel("food2");
		lfood2.add(w103122);
		w103122.addTargetTranslation("cuocere al forno");

		// -----------------------------------------------------------
		// 101046 : cuoco (noun) (eating)
		// -----------------------------------------------------------
		Noun w101046 = constructCourseUtil.addNoun(101046, "cuoco");
		w101046.setGender(Gender.MASCULINE);
		w101046.setArticle(constructCourseUtil.getArticle(38));
		w101046.setLesson(constructCourseUtil.getLesson(6));
		c.add(w101046);
		// leating is likewise used only once. Each distinct label name gets its own local, named l
		// plus the label string.
		Label leating = constructCourseUtil.getLabel("eating");
		leating.add(w101046);
		w101046.addTargetTranslation("cuoco");

		// -----------------------------------------------------------
		// 108236 : cuoio (noun) (4000commonwords)
		// -----------------------------------------------------------
		Noun w108236 = constructCourseUtil.addNoun(108236, "cuoio");
		w108236.setGender(Gender.MASCULINE);
		w108236.setArticle(constructCourseUtil.getArticle(38));
		w108236.setLesson(constructCourseUtil.getLesson(10));
		c.add(w108236);
		// The label is fetched by name again, not taken from the earlier assignment. Any entry
		// after the first can therefore be moved within the method without depending on the lines
		// around it.
		l4000commonwords = constructCourseUtil.getLabel("4000commonwords");
		l4000commonwords.add(w108236);
		w108236.addTargetTranslation("cuoio");

		// -----------------------------------------------------------
		// 100736 : cuore (noun) (body)
		// -----------------------------------------------------------
		Noun w100736 = constructCourseUtil.addNoun(100736, "cuore");
		// cuore is singular masculine, so it takes the same gender and article pair as cuoco and
		// cuoio above.
		w100736.setGender(Gender.MASCULINE);
		w100736.setArticle(constructCourseUtil.getArticle(38));
		w100736.setLesson(constructCourseUtil.getLesson(3));
		c.add(w100736);
		Label lbody = constructCourseUtil.getLabel("body");
		lbody.add(w100736);
		// Only three entries in this method set an image: cuore, cuscino and delfino. Each does it
		// after the label step and before the translation; entries without an image simply leave
		// out the call.
		w100736.setImage("heart.png");
		w100736.addTargetTranslation("cuore");

		// -----------------------------------------------------------
		// 103476 : cura (noun) (4000commonwords)
		// -----------------------------------------------------------
		Noun w103476 = constructCourseUtil.addNoun(103476, "cura");
		// Feminine nouns here (cultura, cura, data, democrazia) all pair FEMININE with article 31.
		w103476.setGender(Gender.FEMININE);
		w103476.setArticle(constructCourseUtil.getArticle(31));
		w103476.setLesson(constructCourseUtil.getLesson(10));
		c.add(w103476);
		l4000commonwords = constructCourseUtil.getLabel("4000commonwords");
		l4000commonwords.add(w103476);
		w103476.addTargetTranslation("cura");

		// -----------------------------------------------------------
		// 102054 : curioso (adjectives)
		// -----------------------------------------------------------
		Word w102054 = constructCourseUtil.addWord(102054L, "curioso");
		// curioso is built as a plain Word with lesson 2, and its label is adjectives. The
		// separate labels adjectives2 and adjectives3 appear further down with lessons 6 and 7.
		w102054.setLesson(constructCourseUtil.getLesson(2));
		c.add(w102054);
		Label ladjectives = constructCourseUtil.getLabel("adjectives");
		ladjectives.add(w102054);
		w102054.addTargetTranslation("curioso");

		// -----------------------------------------------------------
		// 106726 : curriculum vitae (working2)
		// -----------------------------------------------------------
		Word w106726 = constructCourseUtil.addWord(106726L, "curriculum vitae");
		// curriculum vitae goes into working2 with lesson 8, the lesson every working2 entry in
		// this method uses (datore di lavoro, dattilografo).
		w106726.setLesson(constructCourseUtil.getLesson(8));
		c.add(w106726);
		Label lworking2 = constructCourseUtil.getLabel("working2");
		lworking2.add(w106726);
		w106726.addTargetTranslation("curriculum vitae");

		// -----------------------------------------------------------
		// 100912 : cuscino (noun) (house)
		// -----------------------------------------------------------
		Noun w100912 = constructCourseUtil.addNoun(100912, "cuscino");
		w100912.setGender(Gender.MASCULINE);
		w100912.setArticle(constructCourseUtil.getArticle(38));
		w100912.setLesson(constructCourseUtil.getLesson(5));
		c.add(w100912);
		Label lhouse = constructCourseUtil.getLabel("house");
		lhouse.add(w100912);
		// The image name is passed as a bare file name; it is stored as given.
		w100912.setImage("pillow.png");
		w100912.addTargetTranslation("cuscino");

		// -----------------------------------------------------------
		// 104696 : d'oro (adjectives2)
		// -----------------------------------------------------------
		Word w104696 = constructCourseUtil.addWord(104696L, "d'oro");
		// d'oro comes before da in the spelling order because the apostrophe character sorts
		// before any letter. A new entry starting with d' should therefore go ahead of the da
		// entries.
		w104696.setLesson(constructCourseUtil.getLesson(6));
		c.add(w104696);
		Label ladjectives2 = constructCourseUtil.getLabel("adjectives2");
		ladjectives2.add(w104696);
		w104696.addTargetTranslation("d'oro");

		// -----------------------------------------------------------
		// 100026 : da (100commonwords)
		// -----------------------------------------------------------
		Word w100026 = constructCourseUtil.addWord(100026L, "da");
		// da is in lesson 1 with the other 100commonwords entries: dal momento che, dare and
		// davvero.
		w100026.setLesson(constructCourseUtil.getLesson(1));
		c.add(w100026);
		// First and only declaration of l100commonwords. The three later 100commonwords entries
		// reassign it, so this line must stay on the earliest one.
		Label l100commonwords = constructCourseUtil.getLabel("100commonwords");
		l100commonwords.add(w100026);
		w100026.addTargetTranslation("da");

		// -----------------------------------------------------------
		// 103006 : da nessuna parte (location)
		// -----------------------------------------------------------
		Word w103006 = constructCourseUtil.addWord(103006L, "da nessuna parte");
		w103006.setLesson(constructCourseUtil.getLesson(6));
		c.add(w103006);
		// location is used once here. The position label, used three times below, is a different
		// label with its own variable.
		Label llocation = constructCourseUtil.getLabel("location");
		llocation.add(w103006);
		w103006.addTargetTranslation("da nessuna parte");

		// -----------------------------------------------------------
		// 102944 : da solo (adjectives3)
		// -----------------------------------------------------------
		Word w102944 = constructCourseUtil.addWord(102944L, "da solo");
		w102944.setLesson(constructCourseUtil.getLesson(7));
		c.add(w102944);
		// adjectives3 gets lesson 7 here, and adjectives2 above got lesson 6. Each adjective label
		// keeps its own lesson in this method.
		Label ladjectives3 = constructCourseUtil.getLabel("adjectives3");
		ladjectives3.add(w102944);
		w102944.addTargetTranslation("da solo");

		// -----------------------------------------------------------
		// 105244 : dal gioiellere (4000commonwords)
		// -----------------------------------------------------------
		Word w105244 = constructCourseUtil.addWord(105244L, "dal gioiellere");
		// Multi-word entries such as this one are ordered by their full string, so dal gioiellere
		// comes before dal momento che.
		w105244.setLesson(constructCourseUtil.getLesson(10));
		c.add(w105244);
		l4000commonwords = constructCourseUtil.getLabel("4000commonwords");
		l4000commonwords.add(w105244);
		w105244.addTargetTranslation("dal gioiellere");

		// -----------------------------------------------------------
		// 100132 : dal momento che (100commonwords)
		// -----------------------------------------------------------
		Word w100132 = constructCourseUtil.addWord(100132L, "dal momento che");
		w100132.setLesson(constructCourseUtil.getLesson(1));
		c.add(w100132);
		l100commonwords = constructCourseUtil.getLabel("100commonwords");
		l100commonwords.add(w100132);
		w100132.addTargetTranslation("dal momento che");

		// -----------------------------------------------------------
		// 103426 : dalla memoria (4000commonwords)
		// -----------------------------------------------------------
		Word w103426 = constructCourseUtil.addWord(103426L, "dalla memoria");
		// dalla memoria sorts after dal momento che because the comparison reaches "dall" against
		// "dal " and a letter sorts after a space.
		w103426.setLesson(constructCourseUtil.getLesson(10));
		c.add(w103426);
		l4000commonwords = constructCourseUtil.getLabel("4000commonwords");
		l4000commonwords.add(w103426);
		w103426.addTargetTranslation("dalla memoria");

		// -----------------------------------------------------------
		// 100078 : dare (verb) (100commonwords)
		// -----------------------------------------------------------
		Verb w100078 = constructCourseUtil.addVerb(100078, "dare");
		// A verb goes through the same create, lesson, course, label and translation steps as any
		// other entry; its conjugations are attached only afterwards, by the call below.
		w100078.setLesson(constructCourseUtil.getLesson(1));
		c.add(w100078);
		l100commonwords = constructCourseUtil.getLabel("100commonwords");
		l100commonwords.add(w100078);
		w100078.addTargetTranslation("dare");
		// Runs after the verb is already in the Course and its label, and works on the same Verb
		// instance passed in, so the forms attach to the object c already holds. dare is the only
		// entry in this method that gets this call.
		addVerbConjugsWord100078(w100078, constructCourseUtil);

		// -----------------------------------------------------------
		// 104654 : dare alla luce (doctor2)
		// -----------------------------------------------------------
		Word w104654 = constructCourseUtil.addWord(104654L, "dare alla luce");
		// dare alla luce is a plain Word separate from the verb dare. It has its own id, label and
		// lesson 9, and it gets no conjugations.
		w104654.setLesson(constructCourseUtil.getLesson(9));
		c.add(w104654);
		Label ldoctor2 = constructCourseUtil.getLabel("doctor2");
		ldoctor2.add(w104654);
		w104654.addTargetTranslation("dare alla luce");

		// -----------------------------------------------------------
		// 105280 : dare dei calci a qualcuno (aggression)
		// -----------------------------------------------------------
		Word w105280 = constructCourseUtil.addWord(105280L, "dare dei calci a qualcuno");
		w105280.setLesson(constructCourseUtil.getLesson(8));
		c.add(w105280);
		// laggression is declared at the first aggression entry and reassigned at the next two
		// (dare un pugno, dare uno schiaffo). All three use lesson 8.
		Label laggression = constructCourseUtil.getLabel("aggression");
		laggression.add(w105280);
		w105280.addTargetTranslation("dare dei calci a qualcuno");

		// -----------------------------------------------------------
		// 108048 : dare il benvenuto (interaction)
		// -----------------------------------------------------------
		Word w108048 = constructCourseUtil.addWord(108048L, "dare il benvenuto");
		w108048.setLesson(constructCourseUtil.getLesson(9));
		c.add(w108048);
		Label linteraction = constructCourseUtil.getLabel("interaction");
		linteraction.add(w108048);
		w108048.addTargetTranslation("dare il benvenuto");

		// -----------------------------------------------------------
		// 105004 : dare la caccia (4000commonwords)
		// -----------------------------------------------------------
		Word w105004 = constructCourseUtil.addWord(105004L, "dare la caccia");
		w105004.setLesson(constructCourseUtil.getLesson(10));
		c.add(w105004);
		l4000commonwords = constructCourseUtil.getLabel("4000commonwords");
		l4000commonwords.add(w105004);
		w105004.addTargetTranslation("dare la caccia");

		// -----------------------------------------------------------
		// 106526 : dare un pugno (aggression)
		// -----------------------------------------------------------
		Word w106526 = constructCourseUtil.addWord(106526L, "dare un pugno");
		w106526.setLesson(constructCourseUtil.getLesson(8));
		c.add(w106526);
		// Fetched again by name, as at each repeated label; the previous value is simply
		// overwritten.
		laggression = constructCourseUtil.getLabel("aggression");
		laggression.add(w106526);
		w106526.addTargetTranslation("dare un pugno");

		// -----------------------------------------------------------
		// 107096 : dare uno schiaffo (aggression)
		// -----------------------------------------------------------
		Word w107096 = constructCourseUtil.addWord(107096L, "dare uno schiaffo");
		w107096.setLesson(constructCourseUtil.getLesson(8));
		c.add(w107096);
		laggression = constructCourseUtil.getLabel("aggression");
		laggression.add(w107096);
		w107096.addTargetTranslation("dare uno schiaffo");

		// -----------------------------------------------------------
		// 102168 : data (noun) (time)
		// -----------------------------------------------------------
		Noun w102168 = constructCourseUtil.addNoun(102168, "data");
		w102168.setGender(Gender.FEMININE);
		w102168.setArticle(constructCourseUtil.getArticle(31));
		// data is in lesson 1 under time, and decennio below shares both the label and the lesson.
		w102168.setLesson(constructCourseUtil.getLesson(1));
		c.add(w102168);
		Label ltime = constructCourseUtil.getLabel("time");
		ltime.add(w102168);
		w102168.addTargetTranslation("data");

		// -----------------------------------------------------------
		// 104094 : datore di lavoro (noun) (working2)
		// -----------------------------------------------------------
		Noun w104094 = constructCourseUtil.addNoun(104094, "datore di lavoro");
		// addNoun also accepts multi-word strings, so datore di lavoro gets a gender and an
		// article like any single-word noun.
		w104094.setGender(Gender.MASCULINE);
		w104094.setArticle(constructCourseUtil.getArticle(38));
		w104094.setLesson(constructCourseUtil.getLesson(8));
		c.add(w104094);
		// working2 was declared at curriculum vitae, so this is a reassignment. Declaring it again
		// here would not compile.
		lworking2 = constructCourseUtil.getLabel("working2");
		lworking2.add(w104094);
		w104094.addTargetTranslation("datore di lavoro");

		// -----------------------------------------------------------
		// 107820 : dattilografare (4000commonwords)
		// -----------------------------------------------------------
		Word w107820 = constructCourseUtil.addWord(107820L, "dattilografare");
		w107820.setLesson(constructCourseUtil.getLesson(10));
		c.add(w107820);
		l4000commonwords = constructCourseUtil.getLabel("4000commonwords");
		l4000commonwords.add(w107820);
		w107820.addTargetTranslation("dattilografare");

		// -----------------------------------------------------------
		// 107824 : dattilografo (working2)
		// -----------------------------------------------------------
		Word w107824 = constructCourseUtil.addWord(107824L, "dattilografo");
		// dattilografo is a plain Word in working2, even though dattilografare just above is in
		// 4000commonwords. Label choice is set per entry, not per word family.
		w107824.setLesson(constructCourseUtil.getLesson(8));
		c.add(w107824);
		lworking2 = constructCourseUtil.getLabel("working2");
		lworking2.add(w107824);
		w107824.addTargetTranslation("dattilografo");

		// -----------------------------------------------------------
		// 104548 : davanti a (position)
		// -----------------------------------------------------------
		Word w104548 = constructCourseUtil.addWord(104548L, "davanti a");
		w104548.setLesson(constructCourseUtil.getLesson(6));
		c.add(w104548);
		// lposition is declared here and reassigned at decimo and dentro. All three position
		// entries use lesson 6.
		Label lposition = constructCourseUtil.getLabel("position");
		lposition.add(w104548);
		w104548.addTargetTranslation("davanti a");

		// -----------------------------------------------------------
		// 100086 : davvero (100commonwords)
		// -----------------------------------------------------------
		Word w100086 = constructCourseUtil.addWord(100086L, "davvero");
		// davvero and davvero! below are separate entries with different ids, labels and lessons
		// (1 and 10). The exclamation mark makes the strings different.
		w100086.setLesson(constructCourseUtil.getLesson(1));
		c.add(w100086);
		l100commonwords = constructCourseUtil.getLabel("100commonwords");
		l100commonwords.add(w100086);
		w100086.addTargetTranslation("davvero");

		// -----------------------------------------------------------
		// 105102 : davvero! (4000commonwords)
		// -----------------------------------------------------------
		Word w105102 = constructCourseUtil.addWord(105102L, "davvero!");
		// The trailing "!" is part of the stored text and of the target translation. Since "!"
		// sorts before letters, davvero! follows davvero directly.
		w105102.setLesson(constructCourseUtil.getLesson(10));
		c.add(w105102);
		l4000commonwords = constructCourseUtil.getLabel("4000commonwords");
		l4000commonwords.add(w105102);
		w105102.addTargetTranslation("davvero!");

		// -----------------------------------------------------------
		// 102466 : debito (noun) (business)
		// -----------------------------------------------------------
		Noun w102466 = constructCourseUtil.addNoun(102466, "debito");
		// debito is a masculine noun in lesson 8 under business, the only business entry here.
		w102466.setGender(Gender.MASCULINE);
		w102466.setArticle(constructCourseUtil.getArticle(38));
		w102466.setLesson(constructCourseUtil.getLesson(8));
		c.add(w102466);
		Label lbusiness = constructCourseUtil.getLabel("business");
		lbusiness.add(w102466);
		w102466.addTargetTranslation("debito");

		// -----------------------------------------------------------
		// 102056 : debole (adjectives)
		// -----------------------------------------------------------
		Word w102056 = constructCourseUtil.addWord(102056L, "debole");
		// adjectives was declared at curioso, so this is a reassignment; both adjectives entries
		// use lesson 2.
		w102056.setLesson(constructCourseUtil.getLesson(2));
		c.add(w102056);
		ladjectives = constructCourseUtil.getLabel("adjectives");
		ladjectives.add(w102056);
		w102056.addTargetTranslation("debole");

		// -----------------------------------------------------------
		// 100286 : decennio (noun) (time)
		// -----------------------------------------------------------
		Noun w100286 = constructCourseUtil.addNoun(100286, "decennio");
		// decennio uses the same gender and article pair as the other singular masculine nouns.
		w100286.setGender(Gender.MASCULINE);
		w100286.setArticle(constructCourseUtil.getArticle(38));
		w100286.setLesson(constructCourseUtil.getLesson(1));
		c.add(w100286);
		ltime = constructCourseUtil.getLabel("time");
		ltime.add(w100286);
		w100286.addTargetTranslation("decennio");

		// -----------------------------------------------------------
		// 105566 : decidere (4000commonwords)
		// -----------------------------------------------------------
		Word w105566 = constructCourseUtil.addWord(105566L, "decidere");
		w105566.setLesson(constructCourseUtil.getLesson(10));
		c.add(w105566);
		l4000commonwords = constructCourseUtil.getLabel("4000commonwords");
		l4000commonwords.add(w105566);
		w105566.addTargetTranslation("decidere");

		// -----------------------------------------------------------
		// 103864 : decidersi (4000commonwords)
		// -----------------------------------------------------------
		Word w103864 = constructCourseUtil.addWord(103864L, "decidersi");
		// decidersi is a separate Word from decidere, with its own id. Neither is built with
		// addVerb, so neither gets conjugations.
		w103864.setLesson(constructCourseUtil.getLesson(10));
		c.add(w103864);
		l4000commonwords = constructCourseUtil.getLabel("4000commonwords");
		l4000commonwords.add(w103864);
		w103864.addTargetTranslation("decidersi");

		// -----------------------------------------------------------
		// 107558 : decimo (position)
		// -----------------------------------------------------------
		Word w107558 = constructCourseUtil.addWord(107558L, "decimo");
		// decimo is filed under position rather than a number label; label membership is whatever
		// each entry names.
		w107558.setLesson(constructCourseUtil.getLesson(6));
		c.add(w107558);
		lposition = constructCourseUtil.getLabel("position");
		lposition.add(w107558);
		w107558.addTargetTranslation("decimo");

		// -----------------------------------------------------------
		// 107506 : decollare (movement)
		// -----------------------------------------------------------
		Word w107506 = constructCourseUtil.addWord(107506L, "decollare");
		w107506.setLesson(constructCourseUtil.getLesson(7));
		c.add(w107506);
		// lmovement is declared and used once here, for decollare in lesson 7.
		Label lmovement = constructCourseUtil.getLabel("movement");
		lmovement.add(w107506);
		w107506.addTargetTranslation("decollare");

		// -----------------------------------------------------------
		// 107458 : deglutire (4000commonwords)
		// -----------------------------------------------------------
		Word w107458 = constructCourseUtil.addWord(107458L, "deglutire");
		w107458.setLesson(constructCourseUtil.getLesson(10));
		c.add(w107458);
		l4000commonwords = constructCourseUtil.getLabel("4000commonwords");
		l4000commonwords.add(w107458);
		w107458.addTargetTranslation("deglutire");

		// -----------------------------------------------------------
		// 101708 : delfino (noun) (animals1)
		// -----------------------------------------------------------
		Noun w101708 = constructCourseUtil.addNoun(101708, "delfino");
		// delfino is in lesson 1, the same lesson as the 100commonwords and time entries, though
		// its label is animals1.
		w101708.setGender(Gender.MASCULINE);
		w101708.setArticle(constructCourseUtil.getArticle(38));
		w101708.setLesson(constructCourseUtil.getLesson(1));
		c.add(w101708);
		Label lanimals1 = constructCourseUtil.getLabel("animals1");
		// animals1 appears only here. The image set two lines below is the third and last image in
		// this method.
		lanimals1.add(w101708);
		w101708.setImage("dolphin.png");
		w101708.addTargetTranslation("delfino");

		// -----------------------------------------------------------
		// 104620 : delicatamente (4000commonwords)
		// -----------------------------------------------------------
		Word w104620 = constructCourseUtil.addWord(104620L, "delicatamente");
		w104620.setLesson(constructCourseUtil.getLesson(10));
		c.add(w104620);
		l4000commonwords = constructCourseUtil.getLabel("4000commonwords");
		l4000commonwords.add(w104620);
		w104620.addTargetTranslation("delicatamente");

		// -----------------------------------------------------------
		// 103844 : delizioso (4000commonwords)
		// -----------------------------------------------------------
		Word w103844 = constructCourseUtil.addWord(103844L, "delizioso");
		w103844.setLesson(constructCourseUtil.getLesson(10));
		c.add(w103844);
		l4000commonwords = constructCourseUtil.getLabel("4000commonwords");
		l4000commonwords.add(w103844);
		w103844.addTargetTranslation("delizioso");

		// -----------------------------------------------------------
		// 102540 : democrazia (noun) (politics)
		// -----------------------------------------------------------
		Noun w102540 = constructCourseUtil.addNoun(102540, "democrazia");
		// democrazia is the only politics entry here and uses lesson 7.
		w102540.setGender(Gender.FEMININE);
		w102540.setArticle(constructCourseUtil.getArticle(31));
		w102540.setLesson(constructCourseUtil.getLesson(7));
		c.add(w102540);
		Label lpolitics = constructCourseUtil.getLabel("politics");
		lpolitics.add(w102540);
		w102540.addTargetTranslation("democrazia");

		// -----------------------------------------------------------
		// 101584 : dente (noun) (body)
		// -----------------------------------------------------------
		Noun w101584 = constructCourseUtil.addNoun(101584, "dente");
		// dente (singular, label body, lesson 3) and denti below (plural, label body2, lesson 9)
		// are independent entries with different ids.
		w101584.setGender(Gender.MASCULINE);
		w101584.setArticle(constructCourseUtil.getArticle(38));
		w101584.setLesson(constructCourseUtil.getLesson(3));
		c.add(w101584);
		lbody = constructCourseUtil.getLabel("body");
		lbody.add(w101584);
		w101584.addTargetTranslation("dente");

		// -----------------------------------------------------------
		// 107546 : denti (noun) (body2)
		// -----------------------------------------------------------
		Noun w107546 = constructCourseUtil.addNoun(107546, "denti");
		// denti is the only noun here marked plural. It takes article 39 rather than the 38 used
		// by singular masculine nouns, and setPlural is called before gender and article are set.
		w107546.setPlural(true);
		w107546.setGender(Gender.MASCULINE);
		w107546.setArticle(constructCourseUtil.getArticle(39));
		w107546.setLesson(constructCourseUtil.getLesson(9));
		c.add(w107546);
		// lbody2 is separate from lbody. The two labels hold dente and denti respectively.
		Label lbody2 = constructCourseUtil.getLabel("body2");
		lbody2.add(w107546);
		w107546.addTargetTranslation("denti");

		// -----------------------------------------------------------
		// 107686 : dentifricio (noun) (4000commonwords)
		// -----------------------------------------------------------
		Noun w107686 = constructCourseUtil.addNoun(107686, "dentifricio");
		// dentifricio is a noun in 4000commonwords. Like the other entries in that label, it uses
		// lesson 10.
		w107686.setGender(Gender.MASCULINE);
		w107686.setArticle(constructCourseUtil.getArticle(38));
		w107686.setLesson(constructCourseUtil.getLesson(10));
		c.add(w107686);
		l4000commonwords = constructCourseUtil.getLabel("4000commonwords");
		l4000commonwords.add(w107686);
		w107686.addTargetTranslation("dentifricio");

		// -----------------------------------------------------------
		// 101848 : dentista (noun) (working)
		// -----------------------------------------------------------
		Noun w101848 = constructCourseUtil.addNoun(101848, "dentista");
		// dentista is stored as MASCULINE with article 38; each noun gets exactly one gender here.
		w101848.setGender(Gender.MASCULINE);
		w101848.setArticle(constructCourseUtil.getArticle(38));
		w101848.setLesson(constructCourseUtil.getLesson(5));
		c.add(w101848);
		// lworking and lworking2 are separate locals for two different label names and do not
		// share entries.
		Label lworking = constructCourseUtil.getLabel("working");
		lworking.add(w101848);
		w101848.addTargetTranslation("dentista");

		// -----------------------------------------------------------
		// 105148 : dentro (position)
		// -----------------------------------------------------------
		Word w105148 = constructCourseUtil.addWord(105148L, "dentro");
		// dentro reuses the position label declared at davanti a, with the same lesson 6.
		w105148.setLesson(constructCourseUtil.getLesson(6));
		c.add(w105148);
		lposition = constructCourseUtil.getLabel("position");
		lposition.add(w105148);
		w105148.addTargetTranslation("dentro");

		// -----------------------------------------------------------
		// 103846 : deodorante (4000commonwords)
		// -----------------------------------------------------------
		Word w103846 = constructCourseUtil.addWord(103846L, "deodorante");
		// deodorante is a plain Word with no gender or article, even though its neighbours
		// dentifricio and deposito are nouns. Which factory method an entry uses is fixed per
		// entry.
		w103846.setLesson(constructCourseUtil.getLesson(10));
		c.add(w103846);
		l4000commonwords = constructCourseUtil.getLabel("4000commonwords");
		l4000commonwords.add(w103846);
		w103846.addTargetTranslation("deodorante");

		// -----------------------------------------------------------
		// 103850 : deposito (noun) (financial)
		// -----------------------------------------------------------
		Noun w103850 = constructCourseUtil.addNoun(103850, "deposito");
		// deposito is the last entry, and spelling order says later words go after it. Ids stay
		// unordered: 103850 follows 103846.
		w103850.setGender(Gender.MASCULINE);
		w103850.setArticle(constructCourseUtil.getArticle(38));
		w103850.setLesson(constructCourseUtil.getLesson(7));
		c.add(w103850);
		// financial is declared and used once; any later financial entry in this method would
		// reassign lfinancial.
		Label lfinancial = constructCourseUtil.getLabel("financial");
		lfinancial.add(w103850);
		w103850.addTargetTranslation("deposito");

	}

	/*
	 * 100078 : dare (verb) (100commonwords)
	 */
	private static void addVerbConjugsWord100078(Verb v,
			ConstructCourseUtil constructCourseUtil) {

		// Sets the verb flag before any form is attached. It is the only property set on v itself
		// here; everything else is added as VerbConjugation objects.
		v.setBasic(true);
		// -----------------------------------------------------------
		// 10007801 : dare : tense(t) + pronoun(p) :do
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_13_24 = constructCourseUtil
				.newVerbConjugation(10007801L, constructCourseUtil
						.getTense("present"), constructCourseUtil
						.getPronoun("1s"), v, false);
		// Each form id is the verb id times 100 plus a two-digit sequence: 100078 × 100 + 1 =
		// 10007801. The last form, 55, gives 10007855. A 100th form would become 10007900, the
		// first id of verb 100079, so no more than 99 forms fit under one verb.
		v.add(verbConjugation_100078_13_24);
		// Local suffixes pair tense and pronoun. _13 is used for present, _14 perfect, _15
		// imperfect, _16 preterite, _17 future, _18 conditional, _19 imperative, _20 present
		// subjunctive, _21 imperfect subjunctive, _22 gerund and _23 past participle. _24 to _29
		// follow 1s, 2s, 3s, 1m, 2m, 3m, and _30 follows all.
		verbConjugation_100078_13_24.addTargetTranslation("do");
		// -----------------------------------------------------------
		// 10007802 : dare : tense(t) + pronoun(p) :dai
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_13_25 = constructCourseUtil
				.newVerbConjugation(10007802L, constructCourseUtil
						.getTense("present"), constructCourseUtil
						.getPronoun("2s"), v, true);
		// The last boolean given to newVerbConjugation changes from form to form, even within one
		// tense: false for present 1s, true here for 2s. Its effect is decided inside
		// newVerbConjugation, so it has to be set per form and cannot be set once per tense.
		v.add(verbConjugation_100078_13_25);
		verbConjugation_100078_13_25.addTargetTranslation("dai");
		// -----------------------------------------------------------
		// 10007803 : dare : tense(t) + pronoun(p) :dà
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_13_26 = constructCourseUtil
				.newVerbConjugation(10007803L, constructCourseUtil
						.getTense("present"), constructCourseUtil
						.getPronoun("3s"), v, true);
		// The accented literal dà, like dànno, darò and darà below, keeps its accent only if the
		// compiler reads the source file in the encoding it was saved in. A mismatched javac
		// encoding would change the stored text.
		v.add(verbConjugation_100078_13_26);
		verbConjugation_100078_13_26.addTargetTranslation("dà");
		// -----------------------------------------------------------
		// 10007804 : dare : tense(t) + pronoun(p) :diamo
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_13_27 = constructCourseUtil
				.newVerbConjugation(10007804L, constructCourseUtil
						.getTense("present"), constructCourseUtil
						.getPronoun("1m"), v, false);
		// diamo is created three times, for present, imperative and present subjunctive (ids
		// 10007804, 10007833, 10007839). Each is a distinct VerbConjugation, so repeated text is
		// expected and must not be merged.
		v.add(verbConjugation_100078_13_27);
		verbConjugation_100078_13_27.addTargetTranslation("diamo");
		// -----------------------------------------------------------
		// 10007805 : dare : tense(t) + pronoun(p) :date
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_13_28 = constructCourseUtil
				.newVerbConjugation(10007805L, constructCourseUtil
						.getTense("present"), constructCourseUtil
						.getPronoun("2m"), v, false);
		// date appears again as the imperative 2m (10007834). The same text maps to two tense and
		// pronoun pairs.
		v.add(verbConjugation_100078_13_28);
		verbConjugation_100078_13_28.addTargetTranslation("date");
		// -----------------------------------------------------------
		// 10007806 : dare : tense(t) + pronoun(p) :dànno
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_13_29 = constructCourseUtil
				.newVerbConjugation(10007806L, constructCourseUtil
						.getTense("present"), constructCourseUtil
						.getPronoun("3m"), v, true);
		// Present 3m is the last present form, so the sequence moves on to the imperfect at 07.
		v.add(verbConjugation_100078_13_29);
		verbConjugation_100078_13_29.addTargetTranslation("dànno");
		// -----------------------------------------------------------
		// 10007807 : dare : tense(t) + pronoun(p) :davo
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_15_24 = constructCourseUtil
				.newVerbConjugation(10007807L, constructCourseUtil
						.getTense("imperfect"), constructCourseUtil
						.getPronoun("1s"), v, false);
		// In the imperfect block all six forms pass false as the last argument, unlike the
		// preterite, future and conditional blocks, where all six pass true.
		v.add(verbConjugation_100078_15_24);
		verbConjugation_100078_15_24.addTargetTranslation("davo");
		// -----------------------------------------------------------
		// 10007808 : dare : tense(t) + pronoun(p) :davi
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_15_25 = constructCourseUtil
				.newVerbConjugation(10007808L, constructCourseUtil
						.getTense("imperfect"), constructCourseUtil
						.getPronoun("2s"), v, false);
		v.add(verbConjugation_100078_15_25);
		verbConjugation_100078_15_25.addTargetTranslation("davi");
		// -----------------------------------------------------------
		// 10007809 : dare : tense(t) + pronoun(p) :dava
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_15_26 = constructCourseUtil
				.newVerbConjugation(10007809L, constructCourseUtil
						.getTense("imperfect"), constructCourseUtil
						.getPronoun("3s"), v, false);
		v.add(verbConjugation_100078_15_26);
		verbConjugation_100078_15_26.addTargetTranslation("dava");
		// -----------------------------------------------------------
		// 10007810 : dare : tense(t) + pronoun(p) :davamo
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_15_27 = constructCourseUtil
				.newVerbConjugation(10007810L, constructCourseUtil
						.getTense("imperfect"), constructCourseUtil
						.getPronoun("1m"), v, false);
		// Like every imperfect form, davamo follows the same pronoun order (1s, 2s, 3s, 1m, 2m,
		// 3m) as each full tense.
		v.add(verbConjugation_100078_15_27);
		verbConjugation_100078_15_27.addTargetTranslation("davamo");
		// -----------------------------------------------------------
		// 10007811 : dare : tense(t) + pronoun(p) :davate
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_15_28 = constructCourseUtil
				.newVerbConjugation(10007811L, constructCourseUtil
						.getTense("imperfect"), constructCourseUtil
						.getPronoun("2m"), v, false);
		v.add(verbConjugation_100078_15_28);
		verbConjugation_100078_15_28.addTargetTranslation("davate");
		// -----------------------------------------------------------
		// 10007812 : dare : tense(t) + pronoun(p) :davano
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_15_29 = constructCourseUtil
				.newVerbConjugation(10007812L, constructCourseUtil
						.getTense("imperfect"), constructCourseUtil
						.getPronoun("3m"), v, false);
		v.add(verbConjugation_100078_15_29);
		verbConjugation_100078_15_29.addTargetTranslation("davano");
		// -----------------------------------------------------------
		// 10007813 : dare : tense(t) + pronoun(p) :diedi
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_16_24 = constructCourseUtil
				.newVerbConjugation(10007813L, constructCourseUtil
						.getTense("preterite"), constructCourseUtil
						.getPronoun("1s"), v, true);
		// The preterite starts at sequence 13 and keeps the six-forms-per-tense step: present
		// 01–06, imperfect 07–12, preterite 13–18.
		v.add(verbConjugation_100078_16_24);
		verbConjugation_100078_16_24.addTargetTranslation("diedi");
		// -----------------------------------------------------------
		// 10007814 : dare : tense(t) + pronoun(p) :desti
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_16_25 = constructCourseUtil
				.newVerbConjugation(10007814L, constructCourseUtil
						.getTense("preterite"), constructCourseUtil
						.getPronoun("2s"), v, true);
		v.add(verbConjugation_100078_16_25);
		verbConjugation_100078_16_25.addTargetTranslation("desti");
		// -----------------------------------------------------------
		// 10007815 : dare : tense(t) + pronoun(p) :diede
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_16_26 = constructCourseUtil
				.newVerbConjugation(10007815L, constructCourseUtil
						.getTense("preterite"), constructCourseUtil
						.getPronoun("3s"), v, true);
		v.add(verbConjugation_100078_16_26);
		verbConjugation_100078_16_26.addTargetTranslation("diede");
		// -----------------------------------------------------------
		// 10007816 : dare : tense(t) + pronoun(p) :demmo
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_16_27 = constructCourseUtil
				.newVerbConjugation(10007816L, constructCourseUtil
						.getTense("preterite"), constructCourseUtil
						.getPronoun("1m"), v, true);
		v.add(verbConjugation_100078_16_27);
		verbConjugation_100078_16_27.addTargetTranslation("demmo");
		// -----------------------------------------------------------
		// 10007817 : dare : tense(t) + pronoun(p) :deste
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_16_28 = constructCourseUtil
				.newVerbConjugation(10007817L, constructCourseUtil
						.getTense("preterite"), constructCourseUtil
						.getPronoun("2m"), v, true);
		v.add(verbConjugation_100078_16_28);
		verbConjugation_100078_16_28.addTargetTranslation("deste");
		// -----------------------------------------------------------
		// 10007818 : dare : tense(t) + pronoun(p) :diedero
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_16_29 = constructCourseUtil
				.newVerbConjugation(10007818L, constructCourseUtil
						.getTense("preterite"), constructCourseUtil
						.getPronoun("3m"), v, true);
		v.add(verbConjugation_100078_16_29);
		verbConjugation_100078_16_29.addTargetTranslation("diedero");
		// -----------------------------------------------------------
		// 10007819 : dare : tense(t) + pronoun(p) :darò
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_17_24 = constructCourseUtil
				.newVerbConjugation(10007819L, constructCourseUtil
						.getTense("future"), constructCourseUtil
						.getPronoun("1s"), v, true);
		// Future forms take ids 19–24, and all of them pass true.
		v.add(verbConjugation_100078_17_24);
		verbConjugation_100078_17_24.addTargetTranslation("darò");
		// -----------------------------------------------------------
		// 10007820 : dare : tense(t) + pronoun(p) :darai
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_17_25 = constructCourseUtil
				.newVerbConjugation(10007820L, constructCourseUtil
						.getTense("future"), constructCourseUtil
						.getPronoun("2s"), v, true);
		v.add(verbConjugation_100078_17_25);
		verbConjugation_100078_17_25.addTargetTranslation("darai");
		// -----------------------------------------------------------
		// 10007821 : dare : tense(t) + pronoun(p) :darà
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_17_26 = constructCourseUtil
				.newVerbConjugation(10007821L, constructCourseUtil
						.getTense("future"), constructCourseUtil
						.getPronoun("3s"), v, true);
		v.add(verbConjugation_100078_17_26);
		verbConjugation_100078_17_26.addTargetTranslation("darà");
		// -----------------------------------------------------------
		// 10007822 : dare : tense(t) + pronoun(p) :daremo
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_17_27 = constructCourseUtil
				.newVerbConjugation(10007822L, constructCourseUtil
						.getTense("future"), constructCourseUtil
						.getPronoun("1m"), v, true);
		v.add(verbConjugation_100078_17_27);
		verbConjugation_100078_17_27.addTargetTranslation("daremo");
		// -----------------------------------------------------------
		// 10007823 : dare : tense(t) + pronoun(p) :darete
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_17_28 = constructCourseUtil
				.newVerbConjugation(10007823L, constructCourseUtil
						.getTense("future"), constructCourseUtil
						.getPronoun("2m"), v, true);
		v.add(verbConjugation_100078_17_28);
		verbConjugation_100078_17_28.addTargetTranslation("darete");
		// -----------------------------------------------------------
		// 10007824 : dare : tense(t) + pronoun(p) :daranno
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_17_29 = constructCourseUtil
				.newVerbConjugation(10007824L, constructCourseUtil
						.getTense("future"), constructCourseUtil
						.getPronoun("3m"), v, true);
		v.add(verbConjugation_100078_17_29);
		verbConjugation_100078_17_29.addTargetTranslation("daranno");
		// -----------------------------------------------------------
		// 10007825 : dare : tense(t) + pronoun(p) :darei
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_18_24 = constructCourseUtil
				.newVerbConjugation(10007825L, constructCourseUtil
						.getTense("conditional"), constructCourseUtil
						.getPronoun("1s"), v, true);
		// Conditional forms take ids 25–30, and all of them pass true.
		v.add(verbConjugation_100078_18_24);
		verbConjugation_100078_18_24.addTargetTranslation("darei");
		// -----------------------------------------------------------
		// 10007826 : dare : tense(t) + pronoun(p) :daresti
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_18_25 = constructCourseUtil
				.newVerbConjugation(10007826L, constructCourseUtil
						.getTense("conditional"), constructCourseUtil
						.getPronoun("2s"), v, true);
		v.add(verbConjugation_100078_18_25);
		verbConjugation_100078_18_25.addTargetTranslation("daresti");
		// -----------------------------------------------------------
		// 10007827 : dare : tense(t) + pronoun(p) :darebbe
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_18_26 = constructCourseUtil
				.newVerbConjugation(10007827L, constructCourseUtil
						.getTense("conditional"), constructCourseUtil
						.getPronoun("3s"), v, true);
		v.add(verbConjugation_100078_18_26);
		verbConjugation_100078_18_26.addTargetTranslation("darebbe");
		// -----------------------------------------------------------
		// 10007828 : dare : tense(t) + pronoun(p) :daremmo
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_18_27 = constructCourseUtil
				.newVerbConjugation(10007828L, constructCourseUtil
						.getTense("conditional"), constructCourseUtil
						.getPronoun("1m"), v, true);
		v.add(verbConjugation_100078_18_27);
		verbConjugation_100078_18_27.addTargetTranslation("daremmo");
		// -----------------------------------------------------------
		// 10007829 : dare : tense(t) + pronoun(p) :dareste
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_18_28 = constructCourseUtil
				.newVerbConjugation(10007829L, constructCourseUtil
						.getTense("conditional"), constructCourseUtil
						.getPronoun("2m"), v, true);
		v.add(verbConjugation_100078_18_28);
		verbConjugation_100078_18_28.addTargetTranslation("dareste");
		// -----------------------------------------------------------
		// 10007830 : dare : tense(t) + pronoun(p) :darebbero
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_18_29 = constructCourseUtil
				.newVerbConjugation(10007830L, constructCourseUtil
						.getTense("conditional"), constructCourseUtil
						.getPronoun("3m"), v, true);
		v.add(verbConjugation_100078_18_29);
		verbConjugation_100078_18_29.addTargetTranslation("darebbero");
		// -----------------------------------------------------------
		// 10007831 : dare : tense(t) + pronoun(p) :da'
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_19_25 = constructCourseUtil
				.newVerbConjugation(10007831L, constructCourseUtil
						.getTense("imperative"), constructCourseUtil
						.getPronoun("2s"), v, true);
		// The imperative has no 1s form, so it starts at 2s and has five forms (ids 31–35,
		// suffixes _25 to _29). This is why its ids are one fewer than six per tense.
		v.add(verbConjugation_100078_19_25);
		verbConjugation_100078_19_25.addTargetTranslation("da'");
		// -----------------------------------------------------------
		// 10007832 : dare : tense(t) + pronoun(p) :dia
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_19_26 = constructCourseUtil
				.newVerbConjugation(10007832L, constructCourseUtil
						.getTense("imperative"), constructCourseUtil
						.getPronoun("3s"), v, true);
		v.add(verbConjugation_100078_19_26);
		verbConjugation_100078_19_26.addTargetTranslation("dia");
		// -----------------------------------------------------------
		// 10007833 : dare : tense(t) + pronoun(p) :diamo
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_19_27 = constructCourseUtil
				.newVerbConjugation(10007833L, constructCourseUtil
						.getTense("imperative"), constructCourseUtil
						.getPronoun("1m"), v, false);
		// Within the imperative, 1m and 2m pass false and the other three pass true, so the flag
		// cannot be read off the tense.
		v.add(verbConjugation_100078_19_27);
		verbConjugation_100078_19_27.addTargetTranslation("diamo");
		// -----------------------------------------------------------
		// 10007834 : dare : tense(t) + pronoun(p) :date
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_19_28 = constructCourseUtil
				.newVerbConjugation(10007834L, constructCourseUtil
						.getTense("imperative"), constructCourseUtil
						.getPronoun("2m"), v, false);
		v.add(verbConjugation_100078_19_28);
		verbConjugation_100078_19_28.addTargetTranslation("date");
		// -----------------------------------------------------------
		// 10007835 : dare : tense(t) + pronoun(p) :diano
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_19_29 = constructCourseUtil
				.newVerbConjugation(10007835L, constructCourseUtil
						.getTense("imperative"), constructCourseUtil
						.getPronoun("3m"), v, true);
		v.add(verbConjugation_100078_19_29);
		verbConjugation_100078_19_29.addTargetTranslation("diano");
		// -----------------------------------------------------------
		// 10007836 : dare : tense(t) + pronoun(p) :dia
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_20_24 = constructCourseUtil
				.newVerbConjugation(10007836L, constructCourseUtil
						.getTense("present subjunctive"), constructCourseUtil
						.getPronoun("1s"), v, true);
		// Present subjunctive 1s, 2s and 3s all store dia, each under its own id (36, 37, 38). The
		// imperative 3s above also stores dia, as id 32.
		v.add(verbConjugation_100078_20_24);
		verbConjugation_100078_20_24.addTargetTranslation("dia");
		// -----------------------------------------------------------
		// 10007837 : dare : tense(t) + pronoun(p) :dia
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_20_25 = constructCourseUtil
				.newVerbConjugation(10007837L, constructCourseUtil
						.getTense("present subjunctive"), constructCourseUtil
						.getPronoun("2s"), v, true);
		v.add(verbConjugation_100078_20_25);
		verbConjugation_100078_20_25.addTargetTranslation("dia");
		// -----------------------------------------------------------
		// 10007838 : dare : tense(t) + pronoun(p) :dia
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_20_26 = constructCourseUtil
				.newVerbConjugation(10007838L, constructCourseUtil
						.getTense("present subjunctive"), constructCourseUtil
						.getPronoun("3s"), v, true);
		v.add(verbConjugation_100078_20_26);
		verbConjugation_100078_20_26.addTargetTranslation("dia");
		// -----------------------------------------------------------
		// 10007839 : dare : tense(t) + pronoun(p) :diamo
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_20_27 = constructCourseUtil
				.newVerbConjugation(10007839L, constructCourseUtil
						.getTense("present subjunctive"), constructCourseUtil
						.getPronoun("1m"), v, false);
		v.add(verbConjugation_100078_20_27);
		verbConjugation_100078_20_27.addTargetTranslation("diamo");
		// -----------------------------------------------------------
		// 10007840 : dare : tense(t) + pronoun(p) :diate
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_20_28 = constructCourseUtil
				.newVerbConjugation(10007840L, constructCourseUtil
						.getTense("present subjunctive"), constructCourseUtil
						.getPronoun("2m"), v, false);
		// diate is the only present subjunctive plural form that differs from its imperative
		// counterpart: the imperative 2m is date, while 1m diamo and 3m diano match.
		v.add(verbConjugation_100078_20_28);
		verbConjugation_100078_20_28.addTargetTranslation("diate");
		// -----------------------------------------------------------
		// 10007841 : dare : tense(t) + pronoun(p) :diano
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_20_29 = constructCourseUtil
				.newVerbConjugation(10007841L, constructCourseUtil
						.getTense("present subjunctive"), constructCourseUtil
						.getPronoun("3m"), v, true);
		v.add(verbConjugation_100078_20_29);
		verbConjugation_100078_20_29.addTargetTranslation("diano");
		// -----------------------------------------------------------
		// 10007842 : dare : tense(t) + pronoun(p) :dessi
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_21_24 = constructCourseUtil
				.newVerbConjugation(10007842L, constructCourseUtil
						.getTense("imperfect subjunctive"), constructCourseUtil
						.getPronoun("1s"), v, true);
		// dessi is stored for both 1s and 2s (ids 42, 43), and deste at 2m repeats the preterite
		// 2m text under id 46.
		v.add(verbConjugation_100078_21_24);
		verbConjugation_100078_21_24.addTargetTranslation("dessi");
		// -----------------------------------------------------------
		// 10007843 : dare : tense(t) + pronoun(p) :dessi
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_21_25 = constructCourseUtil
				.newVerbConjugation(10007843L, constructCourseUtil
						.getTense("imperfect subjunctive"), constructCourseUtil
						.getPronoun("2s"), v, true);
		v.add(verbConjugation_100078_21_25);
		verbConjugation_100078_21_25.addTargetTranslation("dessi");
		// -----------------------------------------------------------
		// 10007844 : dare : tense(t) + pronoun(p) :desse
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_21_26 = constructCourseUtil
				.newVerbConjugation(10007844L, constructCourseUtil
						.getTense("imperfect subjunctive"), constructCourseUtil
						.getPronoun("3s"), v, true);
		v.add(verbConjugation_100078_21_26);
		verbConjugation_100078_21_26.addTargetTranslation("desse");
		// -----------------------------------------------------------
		// 10007845 : dare : tense(t) + pronoun(p) :dessimo
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_21_27 = constructCourseUtil
				.newVerbConjugation(10007845L, constructCourseUtil
						.getTense("imperfect subjunctive"), constructCourseUtil
						.getPronoun("1m"), v, true);
		v.add(verbConjugation_100078_21_27);
		verbConjugation_100078_21_27.addTargetTranslation("dessimo");
		// -----------------------------------------------------------
		// 10007846 : dare : tense(t) + pronoun(p) :deste
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_21_28 = constructCourseUtil
				.newVerbConjugation(10007846L, constructCourseUtil
						.getTense("imperfect subjunctive"), constructCourseUtil
						.getPronoun("2m"), v, true);
		v.add(verbConjugation_100078_21_28);
		verbConjugation_100078_21_28.addTargetTranslation("deste");
		// -----------------------------------------------------------
		// 10007847 : dare : tense(t) + pronoun(p) :dessero
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_21_29 = constructCourseUtil
				.newVerbConjugation(10007847L, constructCourseUtil
						.getTense("imperfect subjunctive"), constructCourseUtil
						.getPronoun("3m"), v, true);
		v.add(verbConjugation_100078_21_29);
		verbConjugation_100078_21_29.addTargetTranslation("dessero");
		// -----------------------------------------------------------
		// 10007848 : dare : tense(t) + pronoun(p) :ho dato
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_14_24 = constructCourseUtil
				.newVerbConjugation(10007848L, constructCourseUtil
						.getTense("perfect"), constructCourseUtil
						.getPronoun("1s"), v, false);
		// The perfect takes ids 48–53 and comes after the subjunctives, even though its suffix _14
		// lies between present _13 and imperfect _15. Ids follow the order of the calls, not the
		// suffix. Each form stores auxiliary and participle as one string.
		v.add(verbConjugation_100078_14_24);
		verbConjugation_100078_14_24.addTargetTranslation("ho dato");
		// -----------------------------------------------------------
		// 10007849 : dare : tense(t) + pronoun(p) :hai dato
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_14_25 = constructCourseUtil
				.newVerbConjugation(10007849L, constructCourseUtil
						.getTense("perfect"), constructCourseUtil
						.getPronoun("2s"), v, false);
		v.add(verbConjugation_100078_14_25);
		verbConjugation_100078_14_25.addTargetTranslation("hai dato");
		// -----------------------------------------------------------
		// 10007850 : dare : tense(t) + pronoun(p) :ha dato
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_14_26 = constructCourseUtil
				.newVerbConjugation(10007850L, constructCourseUtil
						.getTense("perfect"), constructCourseUtil
						.getPronoun("3s"), v, false);
		v.add(verbConjugation_100078_14_26);
		verbConjugation_100078_14_26.addTargetTranslation("ha dato");
		// -----------------------------------------------------------
		// 10007851 : dare : tense(t) + pronoun(p) :abbiamo dato
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_14_27 = constructCourseUtil
				.newVerbConjugation(10007851L, constructCourseUtil
						.getTense("perfect"), constructCourseUtil
						.getPronoun("1m"), v, false);
		v.add(verbConjugation_100078_14_27);
		verbConjugation_100078_14_27.addTargetTranslation("abbiamo dato");
		// -----------------------------------------------------------
		// 10007852 : dare : tense(t) + pronoun(p) :avete dato
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_14_28 = constructCourseUtil
				.newVerbConjugation(10007852L, constructCourseUtil
						.getTense("perfect"), constructCourseUtil
						.getPronoun("2m"), v, false);
		v.add(verbConjugation_100078_14_28);
		verbConjugation_100078_14_28.addTargetTranslation("avete dato");
		// -----------------------------------------------------------
		// 10007853 : dare : tense(t) + pronoun(p) :hanno dato
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_14_29 = constructCourseUtil
				.newVerbConjugation(10007853L, constructCourseUtil
						.getTense("perfect"), constructCourseUtil
						.getPronoun("3m"), v, false);
		// The perfect block passes false for all six forms, the same as the imperfect block.
		v.add(verbConjugation_100078_14_29);
		verbConjugation_100078_14_29.addTargetTranslation("hanno dato");
		// -----------------------------------------------------------
		// 10007854 : dare : tense(t) + pronoun(p) :dando
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_22_30 = constructCourseUtil
				.newVerbConjugation(10007854L, constructCourseUtil
						.getTense("gerund"), constructCourseUtil
						.getPronoun("all"), v, false);
		// The gerund is a single form with pronoun "all" and suffix _30. It takes sequence 54 and
		// passes false.
		v.add(verbConjugation_100078_22_30);
		verbConjugation_100078_22_30.addTargetTranslation("dando");
		// -----------------------------------------------------------
		// 10007855 : dare : tense(t) + pronoun(p) :dato
		// -----------------------------------------------------------
		VerbConjugation verbConjugation_100078_23_30 = constructCourseUtil
				.newVerbConjugation(10007855L, constructCourseUtil
						.getTense("past participle"), constructCourseUtil
						.getPronoun("all"), v, false);
		// The past participle is the last form, sequence 55. A form added after it would take id
		// 10007856 and should keep the same add-then-translate order.
		v.add(verbConjugation_100078_23_30);
		verbConjugation_100078_23_30.addTargetTranslation("dato");
	}

}
