/*
 * Builds one complete Italian course in memory and adds its English or Dutch tutor-side texts
 * afterwards, alongside static queries that describe the same course. constructCourse creates a
 * single ConstructCourseUtil and threads it through each step in a fixed order: settings,
 * articles, lessons, tenses, pronouns, labels, grammar articles with their exercises, word blocks,
 * verb patterns, sentence blocks and achievements. Later steps look up earlier ones through that
 * util, by lesson number or by infinitive. setTranslations runs on the finished course and walks
 * each collection with an iterator, pairing texts with entities purely by position, so its
 * sequences must stay aligned with the creation order. getTtsInfo rebuilds the speech settings on
 * its own, without a util.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.AchievementType;
import com.jallevel.languages.model.Article;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraWordField;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.VerbRegularForm;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.i18n.MultipleTranslatedContent;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.ConstructCourseUtil;
import com.jallevel.languages.util.TranslatedContentGenerator;
import com.jallevel.users.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Has only static members and keeps no state of its own. The Course and the ConstructCourseUtil
 * live as locals inside constructCourse, so each call starts from a new util and a new course
 * object. The translation methods keep no state either; they only mutate the Course they are
 * handed. Two generations therefore never share a builder, and a translation pass touches only the
 * course passed to it.
 */
public class CourseGenerator {


	
	/**
	 * Returns the fully populated course. Nothing is cached, so every call rebuilds the whole
	 * object graph. Several steps depend on order. Lessons must exist before anything calls
	 * util.getLesson(n). All word blocks run before util.getVerb is asked for avere, amare,
	 * credere, partire and finire. Grammar exercises are copied into the sentence collection only
	 * as the last step. Apart from the lesson descriptions, which get en and nl texts here,
	 * tutor-side names are left for setTranslations to add later.
	 */
	public static Course constructCourse() { 
		// Gives the util a factory rather than a single object. Each newInstance call builds a
		// fresh SimpleTranslatedContent, so every entity the util creates with it gets a content
		// holder of its own. Changing the type returned here changes the translation storage for
		// every entity the util creates in this method. getTtsInfo at the bottom uses
		// MultipleTranslatedContent directly instead.
		TranslatedContentGenerator translatedContentGenerator = new TranslatedContentGenerator() {
			public SimpleTranslatedContent newInstance() { 
				return new SimpleTranslatedContent(); 
			}
		}; 
		// The one builder for the whole method. It is also passed to writeGrammarArticles, to the
		// seven exercise writers through it, and to every word and sentence block. Lookups such as
		// getLesson(3) or getVerb("avere") are made against this same instance, and only after the
		// objects they name were created through it a few steps earlier.
		ConstructCourseUtil util = new ConstructCourseUtil(translatedContentGenerator); 
		// The course gets id 1. The numeric ids passed to the util below run as follows: lessons
		// 3-12, tenses 13-23, pronouns 24-30, articles 31-41, labels 42-112, regular verb forms
		// 113-116, grammar articles 117-154 and the TTS info 155. Achievements use their own run,
		// 1-16 without 9, and grammar exercises use even numbers from 300000 to 300098.
		Course course = util.newCourse(1L); 
		// Italian is the target language and English is the default tutor language. These agree
		// with getTargetLanguageCode returning "it" and getDefaultTutorLanguageCode returning "en"
		// further down. A change here needs the same change in those two methods, or callers of
		// the static queries will describe a different course from the one built.
		course.setLanguage(Language.ITALIAN); 
		course.setDefaultTutorLanguage(Language.ENGLISH); 
		// The full flag and the image, article-exercise and verb-exercise switches are all turned
		// on. The static isDemo, isWithImages, isArticleExerciseEnabled and isVerbExerciseEnabled
		// methods return the matching constants false, true, true and true. The two sides are not
		// derived from each other, so any edit has to be made in both places.
		course.setFull(true); 
		course.setArticleExerciseEnabled(true); 
		course.setVerbExerciseEnabled(true);
		course.setWithImages(true);  
		course.setSentencesHaveSpaces(true); 
		// Dutch is the only extra tutor language registered on the course. It agrees with
		// getOtherTutorLanguageCodes returning only "nl", with supportsTutorLanguage accepting
		// "en" and "nl", and with the nl branch of setTranslations. A third tutor language would
		// need all four places plus its own translation method.
		course.addOtherTutorLanguage(Language.DUTCH);  
		course.setKeywords("learn italian grammar language"); 
		// The TTS info takes id 155, the highest id in the main run. It is attached to the course
		// first and then configured in place through the same reference, so the order of these two
		// steps does not affect the values it ends up with.
		TtsInfo ttsInfo = util.constructTtsInfo(155L); 
		course.setTtsInfo(ttsInfo); 
		// The target-side name is stored with addTargetTranslation here. The tutor-side name
		// ("Italian" or "Italiaans") is added later, in setTranslationsen or setTranslationsnl,
		// through course.getTtsInfo(). The language code, preferred country, recognition code and
		// both extra voices are the same values getTtsInfo sets in its standalone copy.
		ttsInfo.addTargetTranslation("Italiano"); 
		ttsInfo.setLanguageCode("ita"); 
		ttsInfo.setPreferredCountry("IT"); 
		ttsInfo.setSpecificVoiceNecessary(false); 
		ttsInfo.setVoiceRecognitionCode("it"); 
		ttsInfo.addAdditionalVoice("Italian Female", "ita_ita_fem"); 
		ttsInfo.addAdditionalVoice("Italian Male", "ita_ita_male"); 
		// The only User built in this method. It gets a null first argument and a display name,
		// and it becomes the course tutor.
		User tutor = util.constructTutor(null, "Pat Sample");
		course.setTutor(tutor); 
		// Eleven articles with ids 31-41, added in this order. In the argument list, the first
		// boolean is true only for l'. The second boolean is true only for the plural forms le,
		// gli and i, and for the second / entry. Gender.BOTH is used only by the two / entries.
		// Every other entry is either FEMININE or MASCULINE.
		Article article0 = util.getArticleWithCreate(31L, "la", false, false, Gender.FEMININE); 
		course.add(article0); 
		Article article1 = util.getArticleWithCreate(32L, "l'", true, false, Gender.FEMININE); 
		course.add(article1); 
		Article article2 = util.getArticleWithCreate(33L, "le", false, true, Gender.FEMININE); 
		course.add(article2); 
		Article article3 = util.getArticleWithCreate(34L, "lo", false, false, Gender.MASCULINE); 
		course.add(article3); 
		Article article4 = util.getArticleWithCreate(35L, "gli", false, true, Gender.MASCULINE); 
		course.add(article4); 
		// A second "lo", id 36. It matches id 34 in text, flags and gender, and only this copy has
		// setIgnoreToMakeAnswer(true). "gli" follows the same pattern: id 35 is plain and id 37 is
		// flagged. Each of those two forms therefore appears once with the flag and once without,
		// and the two copies differ only by id and flag.
		Article article5 = util.getArticleWithCreate(36L, "lo", false, false, Gender.MASCULINE); 
		article5.setIgnoreToMakeAnswer(true); 
		course.add(article5); 
		Article article6 = util.getArticleWithCreate(37L, "gli", false, true, Gender.MASCULINE); 
		article6.setIgnoreToMakeAnswer(true); 
		course.add(article6); 
		Article article7 = util.getArticleWithCreate(38L, "il", false, false, Gender.MASCULINE); 
		course.add(article7); 
		Article article8 = util.getArticleWithCreate(39L, "i", false, true, Gender.MASCULINE); 
		course.add(article8); 
		// The two / entries, one singular and one plural, are the only articles with Gender.BOTH.
		// Like the second "lo" and "gli", both are marked to be ignored when making answers.
		Article article9 = util.getArticleWithCreate(40L, "/", false, false, Gender.BOTH); 
		article9.setIgnoreToMakeAnswer(true); 
		course.add(article9); 
		Article article10 = util.getArticleWithCreate(41L, "/", false, true, Gender.BOTH); 
		article10.setIgnoreToMakeAnswer(true); 
		course.add(article10); 
		// Six target-side course names. Each is matched by one tutor-side name in
		// setTranslationsen and setTranslationsnl: addTutorTranslation, addDemoTutorTranslation,
		// the two direction names and their two short forms. In English, for example, "English ->
		// Italian" goes to the to-target slot and "Eng.->It." to the short to-target slot.
		course.addToTargetTargetTranslation("?"); 
		course.addToTutorTargetTranslation("?"); 
		course.addToTargetShortTargetTranslation("?"); 
		course.addToTutorShortTargetTranslation("?"); 
		course.addTargetTranslation("?"); 
		course.addDemoTargetTranslation("?"); 
		// Ten lessons with ids 3-12 and numbers 1-10. Every later reference uses the number
		// through util.getLesson(n), never the id, so only numbers 1 to 10 are valid anywhere in
		// this class. getLevels returns exactly these ten numbers. For example, getLesson(3) is
		// the lesson created with id 5.
		Lesson lesson1 = util.getLessonWithCreate(3L, 1); 
		course.add(lesson1); 
		// Lesson descriptions are stored per language here, keyed by a Language looked up from its
		// code. setTranslationsen and setTranslationsnl add the same en and nl strings a second
		// time through addTutorTranslation while walking getLessons(). Editing one of these texts
		// therefore means editing it in three places.
		lesson1.addTranslation(Language.getLanguageWithCode("nl"), "250 woorden, tegenwoordige tijd, 9 grammatica onderwerpen, 10 zinnen"); 
		lesson1.addTranslation(Language.getLanguageWithCode("en"), "250 words, present tense, 9 grammar topics, 10 phrases"); 
		lesson1.addTranslation(Language.getLanguageWithCode("it"), "?"); 
		Lesson lesson2 = util.getLessonWithCreate(4L, 2); 
		course.add(lesson2); 
		lesson2.addTranslation(Language.getLanguageWithCode("nl"), "150 woorden, gerundium, voltooid deelwoord, 8 grammatica onderwerpen, 60 zinnen"); 
		lesson2.addTranslation(Language.getLanguageWithCode("en"), "150 words, gerund tense, past participle tense, 8 grammar topics, 60 phrases"); 
		lesson2.addTranslation(Language.getLanguageWithCode("it"), "?"); 
		Lesson lesson3 = util.getLessonWithCreate(5L, 3); 
		course.add(lesson3); 
		lesson3.addTranslation(Language.getLanguageWithCode("nl"), "150 woorden, voltooid verleden tijd, onvoltooid verleden tijd, preterite, 3 grammatica onderwerpen, 30 zinnen"); 
		lesson3.addTranslation(Language.getLanguageWithCode("en"), "150 words, perfect tense, imperfect tense, preterite tense, 3 grammar topics, 30 phrases"); 
		lesson3.addTranslation(Language.getLanguageWithCode("it"), "?"); 
		Lesson lesson4 = util.getLessonWithCreate(6L, 4); 
		course.add(lesson4); 
		lesson4.addTranslation(Language.getLanguageWithCode("nl"), "100 woorden, toekomstige tijd, 3 grammatica onderwerpen, 30 zinnen"); 
		lesson4.addTranslation(Language.getLanguageWithCode("en"), "100 words, future tense, 3 grammar topics, 30 phrases"); 
		lesson4.addTranslation(Language.getLanguageWithCode("it"), "?"); 
		Lesson lesson5 = util.getLessonWithCreate(7L, 5); 
		course.add(lesson5); 
		lesson5.addTranslation(Language.getLanguageWithCode("nl"), "300 woorden, voorwaardelijke wijs, 3 grammatica onderwerpen, 30 zinnen"); 
		lesson5.addTranslation(Language.getLanguageWithCode("en"), "300 words, conditional tense, 3 grammar topics, 30 phrases"); 
		lesson5.addTranslation(Language.getLanguageWithCode("it"), "?"); 
		Lesson lesson6 = util.getLessonWithCreate(8L, 6); 
		course.add(lesson6); 
		lesson6.addTranslation(Language.getLanguageWithCode("nl"), "400 woorden, imperatief, 3 grammatica onderwerpen, 10 zinnen"); 
		lesson6.addTranslation(Language.getLanguageWithCode("en"), "400 words, imperative tense, 3 grammar topics, 10 phrases"); 
		lesson6.addTranslation(Language.getLanguageWithCode("it"), "?"); 
		Lesson lesson7 = util.getLessonWithCreate(9L, 7); 
		course.add(lesson7); 
		lesson7.addTranslation(Language.getLanguageWithCode("nl"), "500 woorden, tegenwoordige subjunctief, 3 grammatica onderwerpen, 40 zinnen"); 
		lesson7.addTranslation(Language.getLanguageWithCode("en"), "500 words, present subjunctive tense, 3 grammar topics, 40 phrases"); 
		lesson7.addTranslation(Language.getLanguageWithCode("it"), "?"); 
		Lesson lesson8 = util.getLessonWithCreate(10L, 8); 
		course.add(lesson8); 
		lesson8.addTranslation(Language.getLanguageWithCode("nl"), "400 woorden, onvoltooid verleden subj., 2 grammatica onderwerpen, 20 zinnen"); 
		lesson8.addTranslation(Language.getLanguageWithCode("en"), "400 words, imperfect subjunctive tense, 2 grammar topics, 20 phrases"); 
		lesson8.addTranslation(Language.getLanguageWithCode("it"), "?"); 
		Lesson lesson9 = util.getLessonWithCreate(11L, 9); 
		course.add(lesson9); 
		lesson9.addTranslation(Language.getLanguageWithCode("nl"), "250 woorden, 2 grammatica onderwerpen, 30 zinnen"); 
		lesson9.addTranslation(Language.getLanguageWithCode("en"), "250 words, 2 grammar topics, 30 phrases"); 
		lesson9.addTranslation(Language.getLanguageWithCode("it"), "?"); 
		Lesson lesson10 = util.getLessonWithCreate(12L, 10); 
		course.add(lesson10); 
		lesson10.addTranslation(Language.getLanguageWithCode("nl"), "1450 woorden, 2 grammatica onderwerpen, 10 zinnen"); 
		lesson10.addTranslation(Language.getLanguageWithCode("en"), "1450 words, 2 grammar topics, 10 phrases"); 
		lesson10.addTranslation(Language.getLanguageWithCode("it"), "?"); 

		// Eleven tenses with ids 13-23. setTranslationsen and setTranslationsnl name them by
		// position in exactly this creation order, with present first and past participle last.
		// This is not lesson order: gerund and past participle stay at the end even though they
		// belong to lesson 2. A new tense must go into the same slot in all three sequences.
		Tense tense_present = util.getTenseWithCreate(13L, "present"); 
		// Runs after all ten lessons exist, so getLesson(1) has something to return. Each tense is
		// tied to one lesson number, and every one of the eleven is marked setToPractice(true).
		// Three tenses share lesson 3: perfect, imperfect and preterite.
		tense_present.setLesson(util.getLesson(1)); 
		tense_present.setToPractice(true); 
		course.add(tense_present); 
		tense_present.addTargetTranslation("?"); 
		// Perfect is created as a plain tense at this point. Its compound flag and its auxiliary
		// are set only after the word blocks, once util.getVerb can be asked for avere, so nothing
		// between here and there should depend on perfect being compound.
		Tense tense_perfect = util.getTenseWithCreate(14L, "perfect"); 
		tense_perfect.setLesson(util.getLesson(3)); 
		tense_perfect.setToPractice(true); 
		course.add(tense_perfect); 
		tense_perfect.addTargetTranslation("?"); 
		Tense tense_imperfect = util.getTenseWithCreate(15L, "imperfect"); 
		tense_imperfect.setLesson(util.getLesson(3)); 
		tense_imperfect.setToPractice(true); 
		course.add(tense_imperfect); 
		tense_imperfect.addTargetTranslation("?"); 
		Tense tense_preterite = util.getTenseWithCreate(16L, "preterite"); 
		tense_preterite.setLesson(util.getLesson(3)); 
		tense_preterite.setToPractice(true); 
		course.add(tense_preterite); 
		tense_preterite.addTargetTranslation("?"); 
		Tense tense_future = util.getTenseWithCreate(17L, "future"); 
		tense_future.setLesson(util.getLesson(4)); 
		tense_future.setToPractice(true); 
		course.add(tense_future); 
		tense_future.addTargetTranslation("?"); 
		Tense tense_conditional = util.getTenseWithCreate(18L, "conditional"); 
		tense_conditional.setLesson(util.getLesson(5)); 
		tense_conditional.setToPractice(true); 
		course.add(tense_conditional); 
		tense_conditional.addTargetTranslation("?"); 
		Tense tense_imperative = util.getTenseWithCreate(19L, "imperative"); 
		tense_imperative.setLesson(util.getLesson(6)); 
		tense_imperative.setToPractice(true); 
		course.add(tense_imperative); 
		tense_imperative.addTargetTranslation("?"); 
		Tense tense_present_subjunctive = util.getTenseWithCreate(20L, "present subjunctive"); 
		tense_present_subjunctive.setLesson(util.getLesson(7)); 
		tense_present_subjunctive.setToPractice(true); 
		course.add(tense_present_subjunctive); 
		tense_present_subjunctive.addTargetTranslation("?"); 
		Tense tense_imperfect_subjunctive = util.getTenseWithCreate(21L, "imperfect subjunctive"); 
		tense_imperfect_subjunctive.setLesson(util.getLesson(8)); 
		tense_imperfect_subjunctive.setToPractice(true); 
		course.add(tense_imperfect_subjunctive); 
		tense_imperfect_subjunctive.addTargetTranslation("?"); 
		Tense tense_gerund = util.getTenseWithCreate(22L, "gerund"); 
		tense_gerund.setLesson(util.getLesson(2)); 
		tense_gerund.setToPractice(true); 
		// Gerund and past participle are the only two tenses with setIgnorePronouns(true). Both
		// are tied to lesson 2, which matches the lesson 2 description naming the gerund and past
		// participle.
		tense_gerund.setIgnorePronouns(true); 
		course.add(tense_gerund); 
		tense_gerund.addTargetTranslation("?"); 
		Tense tense_past_participle = util.getTenseWithCreate(23L, "past participle"); 
		tense_past_participle.setLesson(util.getLesson(2)); 
		tense_past_participle.setToPractice(true); 
		tense_past_participle.setIgnorePronouns(true); 
		course.add(tense_past_participle); 
		tense_past_participle.addTargetTranslation("?"); 

		// Seven pronouns with ids 24-30. setSingle(true) is called only on the three codes ending
		// in s. The four others are left at whatever default Pronoun has. Target texts are the
		// Italian subject pronouns io, tu, lui, noi, voi and loro. Both translation methods give
		// tutor texts in this same order.
		Pronoun pronoun_1s = util.getPronounWithCreate(24L, "1s"); 
		pronoun_1s.setSingle(true); 
		course.add(pronoun_1s); 
		pronoun_1s.addTargetTranslation("io");
		Pronoun pronoun_2s = util.getPronounWithCreate(25L, "2s"); 
		pronoun_2s.setSingle(true); 
		course.add(pronoun_2s); 
		pronoun_2s.addTargetTranslation("tu");
		Pronoun pronoun_3s = util.getPronounWithCreate(26L, "3s"); 
		pronoun_3s.setSingle(true); 
		course.add(pronoun_3s); 
		pronoun_3s.addTargetTranslation("lui");
		Pronoun pronoun_1m = util.getPronounWithCreate(27L, "1m"); 
		course.add(pronoun_1m); 
		pronoun_1m.addTargetTranslation("noi");
		Pronoun pronoun_2m = util.getPronounWithCreate(28L, "2m"); 
		course.add(pronoun_2m); 
		pronoun_2m.addTargetTranslation("voi");
		Pronoun pronoun_3m = util.getPronounWithCreate(29L, "3m"); 
		course.add(pronoun_3m); 
		pronoun_3m.addTargetTranslation("loro");
		// The "all" pronoun has the text "/" as its target, and its tutor text is "/" in both
		// English and Dutch too.
		Pronoun pronoun_all = util.getPronounWithCreate(30L, "all"); 
		course.add(pronoun_all); 
		pronoun_all.addTargetTranslation("/");
		// Seventy-one labels with ids 42-112. Each is tied to one lesson number between 1 and 10
		// and given the target text "?". Tutor names in setTranslationsen and setTranslationsnl
		// are linked only by this creation order, through 71 next() calls each. A label added,
		// removed or moved here needs the same change at the same position in both methods.
		Label label_100commonwords = util.getLabelWithCreate(42L, "100commonwords"); 
		label_100commonwords.setLesson(util.getLesson(1)); 
		course.add(label_100commonwords); 
		label_100commonwords.addTargetTranslation("?"); 
		// Tied to lesson 10, the lesson whose description lists 1450 words. The code string passed
		// to the util does not have to agree with the tutor text: only position links them. The
		// English entry at this position reads "1500 Extra Words".
		Label label_4000commonwords = util.getLabelWithCreate(43L, "4000commonwords"); 
		label_4000commonwords.setLesson(util.getLesson(10)); 
		course.add(label_4000commonwords); 
		label_4000commonwords.addTargetTranslation("?"); 
		Label label_adjectives = util.getLabelWithCreate(44L, "adjectives"); 
		label_adjectives.setLesson(util.getLesson(2)); 
		course.add(label_adjectives); 
		label_adjectives.addTargetTranslation("?"); 
		// animals1 goes to lesson 1 and animals2 to lesson 7. Their tutor texts at the same
		// positions are "Big animals" and "Small animals", which is another case where the display
		// name comes only from the position and not from the code string.
		Label label_animals1 = util.getLabelWithCreate(45L, "animals1"); 
		label_animals1.setLesson(util.getLesson(1)); 
		course.add(label_animals1); 
		label_animals1.addTargetTranslation("?"); 
		Label label_animals2 = util.getLabelWithCreate(46L, "animals2"); 
		label_animals2.setLesson(util.getLesson(7)); 
		course.add(label_animals2); 
		label_animals2.addTargetTranslation("?"); 
		Label label_body = util.getLabelWithCreate(47L, "body"); 
		label_body.setLesson(util.getLesson(3)); 
		course.add(label_body); 
		label_body.addTargetTranslation("?"); 
		Label label_business = util.getLabelWithCreate(48L, "business"); 
		label_business.setLesson(util.getLesson(8)); 
		course.add(label_business); 
		label_business.addTargetTranslation("?"); 
		Label label_car = util.getLabelWithCreate(49L, "car"); 
		label_car.setLesson(util.getLesson(7)); 
		course.add(label_car); 
		label_car.addTargetTranslation("?"); 
		Label label_children = util.getLabelWithCreate(50L, "children"); 
		label_children.setLesson(util.getLesson(8)); 
		course.add(label_children); 
		label_children.addTargetTranslation("?"); 
		Label label_city = util.getLabelWithCreate(51L, "city"); 
		label_city.setLesson(util.getLesson(7)); 
		course.add(label_city); 
		label_city.addTargetTranslation("?"); 
		Label label_clothing = util.getLabelWithCreate(52L, "clothing"); 
		label_clothing.setLesson(util.getLesson(5)); 
		course.add(label_clothing); 
		label_clothing.addTargetTranslation("?"); 
		Label label_clothing2 = util.getLabelWithCreate(53L, "clothing2"); 
		label_clothing2.setLesson(util.getLesson(8)); 
		course.add(label_clothing2); 
		label_clothing2.addTargetTranslation("?"); 
		Label label_colors = util.getLabelWithCreate(54L, "colors"); 
		label_colors.setLesson(util.getLesson(2)); 
		course.add(label_colors); 
		label_colors.addTargetTranslation("?"); 
		Label label_countries = util.getLabelWithCreate(55L, "countries"); 
		label_countries.setLesson(util.getLesson(7)); 
		course.add(label_countries); 
		label_countries.addTargetTranslation("?"); 
		Label label_doctor = util.getLabelWithCreate(56L, "doctor"); 
		label_doctor.setLesson(util.getLesson(4)); 
		course.add(label_doctor); 
		label_doctor.addTargetTranslation("?"); 
		Label label_eating = util.getLabelWithCreate(57L, "eating"); 
		label_eating.setLesson(util.getLesson(6)); 
		course.add(label_eating); 
		label_eating.addTargetTranslation("?"); 
		Label label_family = util.getLabelWithCreate(58L, "family"); 
		label_family.setLesson(util.getLesson(3)); 
		course.add(label_family); 
		label_family.addTargetTranslation("?"); 
		Label label_feelings = util.getLabelWithCreate(59L, "feelings"); 
		label_feelings.setLesson(util.getLesson(5)); 
		course.add(label_feelings); 
		label_feelings.addTargetTranslation("?"); 
		Label label_food = util.getLabelWithCreate(60L, "food"); 
		label_food.setLesson(util.getLesson(4)); 
		course.add(label_food); 
		label_food.addTargetTranslation("?"); 
		Label label_fruit = util.getLabelWithCreate(61L, "fruit"); 
		label_fruit.setLesson(util.getLesson(6)); 
		course.add(label_fruit); 
		label_fruit.addTargetTranslation("?"); 
		Label label_house = util.getLabelWithCreate(62L, "house"); 
		label_house.setLesson(util.getLesson(5)); 
		course.add(label_house); 
		label_house.addTargetTranslation("?"); 
		Label label_legal = util.getLabelWithCreate(63L, "legal"); 
		label_legal.setLesson(util.getLesson(8)); 
		course.add(label_legal); 
		label_legal.addTargetTranslation("?"); 
		Label label_nature = util.getLabelWithCreate(64L, "nature"); 
		label_nature.setLesson(util.getLesson(6)); 
		course.add(label_nature); 
		label_nature.addTargetTranslation("?"); 
		Label label_people = util.getLabelWithCreate(65L, "people"); 
		label_people.setLesson(util.getLesson(5)); 
		course.add(label_people); 
		label_people.addTargetTranslation("?"); 
		Label label_politics = util.getLabelWithCreate(66L, "politics"); 
		label_politics.setLesson(util.getLesson(7)); 
		course.add(label_politics); 
		label_politics.addTargetTranslation("?"); 
		Label label_shopping = util.getLabelWithCreate(67L, "shopping"); 
		label_shopping.setLesson(util.getLesson(8)); 
		course.add(label_shopping); 
		label_shopping.addTargetTranslation("?"); 
		Label label_sports = util.getLabelWithCreate(68L, "sports"); 
		label_sports.setLesson(util.getLesson(6)); 
		course.add(label_sports); 
		label_sports.addTargetTranslation("?"); 
		Label label_supermarket = util.getLabelWithCreate(69L, "supermarket"); 
		label_supermarket.setLesson(util.getLesson(5)); 
		course.add(label_supermarket); 
		label_supermarket.addTargetTranslation("?"); 
		Label label_time = util.getLabelWithCreate(70L, "time"); 
		label_time.setLesson(util.getLesson(1)); 
		course.add(label_time); 
		label_time.addTargetTranslation("?"); 
		Label label_transport = util.getLabelWithCreate(71L, "transport"); 
		label_transport.setLesson(util.getLesson(7)); 
		course.add(label_transport); 
		label_transport.addTargetTranslation("?"); 
		Label label_universe = util.getLabelWithCreate(72L, "universe"); 
		label_universe.setLesson(util.getLesson(8)); 
		course.add(label_universe); 
		label_universe.addTargetTranslation("?"); 
		Label label_vacation = util.getLabelWithCreate(73L, "vacation"); 
		label_vacation.setLesson(util.getLesson(6)); 
		course.add(label_vacation); 
		label_vacation.addTargetTranslation("?"); 
		Label label_verbs = util.getLabelWithCreate(74L, "verbs"); 
		label_verbs.setLesson(util.getLesson(1)); 
		course.add(label_verbs); 
		label_verbs.addTargetTranslation("?"); 
		Label label_weather = util.getLabelWithCreate(75L, "weather"); 
		label_weather.setLesson(util.getLesson(3)); 
		course.add(label_weather); 
		label_weather.addTargetTranslation("?"); 
		Label label_working = util.getLabelWithCreate(76L, "working"); 
		label_working.setLesson(util.getLesson(5)); 
		course.add(label_working); 
		label_working.addTargetTranslation("?"); 
		Label label_numbers = util.getLabelWithCreate(77L, "numbers"); 
		label_numbers.setLesson(util.getLesson(2)); 
		course.add(label_numbers); 
		label_numbers.addTargetTranslation("?"); 
		// From here on the label codes contain underscores. They are passed to the util as-is.
		// Readable names such as "Greetings and goodbye" come only from the tutor-side texts given
		// later at the same position.
		Label label_greetings_and_goodbye = util.getLabelWithCreate(78L, "greetings_and_goodbye"); 
		label_greetings_and_goodbye.setLesson(util.getLesson(4)); 
		course.add(label_greetings_and_goodbye); 
		label_greetings_and_goodbye.addTargetTranslation("?"); 
		Label label_meeting_people = util.getLabelWithCreate(79L, "meeting_people"); 
		label_meeting_people.setLesson(util.getLesson(3)); 
		course.add(label_meeting_people); 
		label_meeting_people.addTargetTranslation("?"); 
		Label label_at_the_hotel = util.getLabelWithCreate(80L, "at_the_hotel"); 
		label_at_the_hotel.setLesson(util.getLesson(7)); 
		course.add(label_at_the_hotel); 
		label_at_the_hotel.addTargetTranslation("?"); 
		Label label_directions = util.getLabelWithCreate(81L, "directions"); 
		label_directions.setLesson(util.getLesson(8)); 
		course.add(label_directions); 
		label_directions.addTargetTranslation("?"); 
		Label label_common = util.getLabelWithCreate(82L, "common"); 
		label_common.setLesson(util.getLesson(2)); 
		course.add(label_common); 
		label_common.addTargetTranslation("?"); 
		Label label_wishes = util.getLabelWithCreate(83L, "wishes"); 
		label_wishes.setLesson(util.getLesson(6)); 
		course.add(label_wishes); 
		label_wishes.addTargetTranslation("?"); 
		Label label_asking_help = util.getLabelWithCreate(84L, "asking_help"); 
		label_asking_help.setLesson(util.getLesson(5)); 
		course.add(label_asking_help); 
		label_asking_help.addTargetTranslation("?"); 
		Label label_dating = util.getLabelWithCreate(85L, "dating"); 
		label_dating.setLesson(util.getLesson(9)); 
		course.add(label_dating); 
		label_dating.addTargetTranslation("?"); 
		Label label_health = util.getLabelWithCreate(86L, "health"); 
		label_health.setLesson(util.getLesson(9)); 
		course.add(label_health); 
		label_health.addTargetTranslation("?"); 
		Label label_at_the_restaurant = util.getLabelWithCreate(87L, "at_the_restaurant"); 
		label_at_the_restaurant.setLesson(util.getLesson(7)); 
		course.add(label_at_the_restaurant); 
		label_at_the_restaurant.addTargetTranslation("?"); 
		Label label_common_questions = util.getLabelWithCreate(88L, "common_questions"); 
		label_common_questions.setLesson(util.getLesson(4)); 
		course.add(label_common_questions); 
		label_common_questions.addTargetTranslation("?"); 
		Label label_expressing_feelings = util.getLabelWithCreate(89L, "expressing_feelings"); 
		label_expressing_feelings.setLesson(util.getLesson(10)); 
		course.add(label_expressing_feelings); 
		label_expressing_feelings.addTargetTranslation("?"); 
		// The numbered series from here to the end (adjectives2, adjectives3, aggression, body2
		// and so on) cycle through lessons 6, 7, 8 and 9 in turn. For example, adjectives2 goes to
		// 6, adjectives3 to 7, aggression to 8, body2 to 9, and clothing3 starts again at 6. The
		// last one, working2, lands on 8.
		Label label_adjectives2 = util.getLabelWithCreate(90L, "adjectives2"); 
		label_adjectives2.setLesson(util.getLesson(6)); 
		course.add(label_adjectives2); 
		label_adjectives2.addTargetTranslation("?"); 
		Label label_adjectives3 = util.getLabelWithCreate(91L, "adjectives3"); 
		label_adjectives3.setLesson(util.getLesson(7)); 
		course.add(label_adjectives3); 
		label_adjectives3.addTargetTranslation("?"); 
		Label label_aggression = util.getLabelWithCreate(92L, "aggression"); 
		label_aggression.setLesson(util.getLesson(8)); 
		course.add(label_aggression); 
		label_aggression.addTargetTranslation("?"); 
		Label label_body2 = util.getLabelWithCreate(93L, "body2"); 
		label_body2.setLesson(util.getLesson(9)); 
		course.add(label_body2); 
		label_body2.addTargetTranslation("?"); 
		Label label_clothing3 = util.getLabelWithCreate(94L, "clothing3"); 
		label_clothing3.setLesson(util.getLesson(6)); 
		course.add(label_clothing3); 
		label_clothing3.addTargetTranslation("?"); 
		Label label_communication = util.getLabelWithCreate(95L, "communication"); 
		label_communication.setLesson(util.getLesson(7)); 
		course.add(label_communication); 
		label_communication.addTargetTranslation("?"); 
		Label label_daily_life = util.getLabelWithCreate(96L, "daily_life"); 
		label_daily_life.setLesson(util.getLesson(8)); 
		course.add(label_daily_life); 
		label_daily_life.addTargetTranslation("?"); 
		Label label_doctor2 = util.getLabelWithCreate(97L, "doctor2"); 
		label_doctor2.setLesson(util.getLesson(9)); 
		course.add(label_doctor2); 
		label_doctor2.addTargetTranslation("?"); 
		Label label_education = util.getLabelWithCreate(98L, "education"); 
		label_education.setLesson(util.getLesson(6)); 
		course.add(label_education); 
		label_education.addTargetTranslation("?"); 
		Label label_financial = util.getLabelWithCreate(99L, "financial"); 
		label_financial.setLesson(util.getLesson(7)); 
		course.add(label_financial); 
		label_financial.addTargetTranslation("?"); 
		Label label_food2 = util.getLabelWithCreate(100L, "food2"); 
		label_food2.setLesson(util.getLesson(8)); 
		course.add(label_food2); 
		label_food2.addTargetTranslation("?"); 
		Label label_interaction = util.getLabelWithCreate(101L, "interaction"); 
		label_interaction.setLesson(util.getLesson(9)); 
		course.add(label_interaction); 
		label_interaction.addTargetTranslation("?"); 
		Label label_location = util.getLabelWithCreate(102L, "location"); 
		label_location.setLesson(util.getLesson(6)); 
		course.add(label_location); 
		label_location.addTargetTranslation("?"); 
		Label label_movement = util.getLabelWithCreate(103L, "movement"); 
		label_movement.setLesson(util.getLesson(7)); 
		course.add(label_movement); 
		label_movement.addTargetTranslation("?"); 
		Label label_nature2 = util.getLabelWithCreate(104L, "nature2"); 
		label_nature2.setLesson(util.getLesson(8)); 
		course.add(label_nature2); 
		label_nature2.addTargetTranslation("?"); 
		Label label_people2 = util.getLabelWithCreate(105L, "people2"); 
		label_people2.setLesson(util.getLesson(9)); 
		course.add(label_people2); 
		label_people2.addTargetTranslation("?"); 
		Label label_position = util.getLabelWithCreate(106L, "position"); 
		label_position.setLesson(util.getLesson(6)); 
		course.add(label_position); 
		label_position.addTargetTranslation("?"); 
		Label label_quantity = util.getLabelWithCreate(107L, "quantity"); 
		label_quantity.setLesson(util.getLesson(7)); 
		course.add(label_quantity); 
		label_quantity.addTargetTranslation("?"); 
		Label label_religion = util.getLabelWithCreate(108L, "religion"); 
		label_religion.setLesson(util.getLesson(8)); 
		course.add(label_religion); 
		label_religion.addTargetTranslation("?"); 
		Label label_technology = util.getLabelWithCreate(109L, "technology"); 
		label_technology.setLesson(util.getLesson(9)); 
		course.add(label_technology); 
		label_technology.addTargetTranslation("?"); 
		Label label_time2 = util.getLabelWithCreate(110L, "time2"); 
		label_time2.setLesson(util.getLesson(6)); 
		course.add(label_time2); 
		label_time2.addTargetTranslation("?"); 
		Label label_transport2 = util.getLabelWithCreate(111L, "transport2"); 
		label_transport2.setLesson(util.getLesson(7)); 
		course.add(label_transport2); 
		label_transport2.addTargetTranslation("?"); 
		Label label_working2 = util.getLabelWithCreate(112L, "working2"); 
		label_working2.setLesson(util.getLesson(8)); 
		course.add(label_working2); 
		label_working2.addTargetTranslation("?"); 

		// Grammar articles and their exercises are built before any word or sentence block. Their
		// exercises hang off the articles until the addAll at the end of this method also puts
		// them into the course's sentence collection.
		writeGrammarArticles(course, util); 
		// Seventy-three word blocks are called in ascending order of their suffix, 0 to 3600 in
		// steps of 50, even though the class numbers jump (11, 73, 12, 23 and so on). Each block
		// gets the same course and util. setTranslationsen and setTranslationsnl pass one shared
		// word iterator through blocks with the same suffixes in the same order, so inserting or
		// moving a block here needs the same move in both of them.
		CourseMethod11.writeWords0(course, util); 
		CourseMethod73.writeWords50(course, util); 
		CourseMethod12.writeWords100(course, util); 
		CourseMethod23.writeWords150(course, util); 
		CourseMethod34.writeWords200(course, util); 
		CourseMethod45.writeWords250(course, util); 
		CourseMethod56.writeWords300(course, util); 
		CourseMethod67.writeWords350(course, util); 
		CourseMethod71.writeWords400(course, util); 
		CourseMethod72.writeWords450(course, util); 
		CourseMethod74.writeWords500(course, util); 
		CourseMethod75.writeWords550(course, util); 
		CourseMethod76.writeWords600(course, util); 
		CourseMethod77.writeWords650(course, util); 
		CourseMethod78.writeWords700(course, util); 
		CourseMethod79.writeWords750(course, util); 
		CourseMethod80.writeWords800(course, util); 
		CourseMethod81.writeWords850(course, util); 
		CourseMethod82.writeWords900(course, util); 
		CourseMethod83.writeWords950(course, util); 
		CourseMethod13.writeWords1000(course, util); 
		CourseMethod14.writeWords1050(course, util); 
		CourseMethod15.writeWords1100(course, util); 
		CourseMethod16.writeWords1150(course, util); 
		CourseMethod17.writeWords1200(course, util); 
		CourseMethod18.writeWords1250(course, util); 
		CourseMethod19.writeWords1300(course, util); 
		CourseMethod20.writeWords1350(course, util); 
		CourseMethod21.writeWords1400(course, util); 
		CourseMethod22.writeWords1450(course, util); 
		CourseMethod24.writeWords1500(course, util); 
		CourseMethod25.writeWords1550(course, util); 
		CourseMethod26.writeWords1600(course, util); 
		CourseMethod27.writeWords1650(course, util); 
		CourseMethod28.writeWords1700(course, util); 
		CourseMethod29.writeWords1750(course, util); 
		CourseMethod30.writeWords1800(course, util); 
		CourseMethod31.writeWords1850(course, util); 
		CourseMethod32.writeWords1900(course, util); 
		CourseMethod33.writeWords1950(course, util); 
		CourseMethod35.writeWords2000(course, util); 
		CourseMethod36.writeWords2050(course, util); 
		CourseMethod37.writeWords2100(course, util); 
		CourseMethod38.writeWords2150(course, util); 
		CourseMethod39.writeWords2200(course, util); 
		CourseMethod40.writeWords2250(course, util); 
		CourseMethod41.writeWords2300(course, util); 
		CourseMethod42.writeWords2350(course, util); 
		CourseMethod43.writeWords2400(course, util); 
		CourseMethod44.writeWords2450(course, util); 
		CourseMethod46.writeWords2500(course, util); 
		CourseMethod47.writeWords2550(course, util); 
		CourseMethod48.writeWords2600(course, util); 
		CourseMethod49.writeWords2650(course, util); 
		CourseMethod50.writeWords2700(course, util); 
		CourseMethod51.writeWords2750(course, util); 
		CourseMethod52.writeWords2800(course, util); 
		CourseMethod53.writeWords2850(course, util); 
		CourseMethod54.writeWords2900(course, util); 
		CourseMethod55.writeWords2950(course, util); 
		CourseMethod57.writeWords3000(course, util); 
		CourseMethod58.writeWords3050(course, util); 
		CourseMethod59.writeWords3100(course, util); 
		CourseMethod60.writeWords3150(course, util); 
		CourseMethod61.writeWords3200(course, util); 
		CourseMethod62.writeWords3250(course, util); 
		CourseMethod63.writeWords3300(course, util); 
		CourseMethod64.writeWords3350(course, util); 
		CourseMethod65.writeWords3400(course, util); 
		CourseMethod66.writeWords3450(course, util); 
		CourseMethod68.writeWords3500(course, util); 
		CourseMethod69.writeWords3550(course, util); 
		CourseMethod70.writeWords3600(course, util); 
		
		// Perfect is made compound only here, after every word block has run. Its auxiliary is
		// looked up by the infinitive avere. Moving these two lines above the word blocks would
		// make getVerb run before any word block has added content to the course.
		tense_perfect.setCompound(true);
		tense_perfect.addCompoundVerb(util.getVerb("avere")); 

		// Four regular-verb patterns with ids 113-116. Each links an infinitive ending to one
		// model verb fetched by infinitive: -are to amare, -ere to credere, and -ire to both
		// partire and finire, so the ending "ire" is registered twice with different models. They
		// are built with new rather than through the util and are added to the course right after
		// being set up.
		VerbRegularForm verbRegularForm_are1 = new VerbRegularForm(113L); 
		verbRegularForm_are1.setRegularVerb(util.getVerb("amare")); 
		verbRegularForm_are1.setEnd("are");
		course.add(verbRegularForm_are1); 
		VerbRegularForm verbRegularForm_ere2 = new VerbRegularForm(114L); 
		verbRegularForm_ere2.setRegularVerb(util.getVerb("credere")); 
		verbRegularForm_ere2.setEnd("ere");
		course.add(verbRegularForm_ere2); 
		VerbRegularForm verbRegularForm_ire3 = new VerbRegularForm(115L); 
		verbRegularForm_ire3.setRegularVerb(util.getVerb("partire")); 
		verbRegularForm_ire3.setEnd("ire");
		course.add(verbRegularForm_ire3); 
		VerbRegularForm verbRegularForm_ire4 = new VerbRegularForm(116L); 
		verbRegularForm_ire4.setRegularVerb(util.getVerb("finire")); 
		verbRegularForm_ire4.setEnd("ire");
		course.add(verbRegularForm_ire4); 

		// Three sentence blocks, with suffixes 0, 100 and 200. setTranslationsen and
		// setTranslationsnl each walk a single iterator over getSentences() through writers with
		// the same suffixes in the same order, so the three blocks here and their six counterparts
		// must stay in step.
		CourseMethod2.writeSentences0(course, util); 
		CourseMethod3.writeSentences100(course, util); 
		CourseMethod4.writeSentences200(course, util); 

		// Fifteen achievements with ids 1-8 and 10-16; id 9 is not created. The third argument is
		// a threshold whose unit depends on the type. For example, NUMBER_OF_PERFECT_EXAMS with 10
		// pairs with the English description "Completed 10 exercise series without errors". The
		// last argument is null for ids 1-8 and names an exercise type for ids 10-16.
		Achievement achievement1 = util.newAchievement(1L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 1, util.getLesson(1), null); 
		course.add(achievement1); 
		// The title and description are the four-letter text "null", not a null reference. The
		// same holds for all fifteen achievements.
		achievement1.addTargetTranslation("null"); 
		achievement1.addDescriptionTargetTranslation("null"); 
		Achievement achievement2 = util.newAchievement(2L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, util.getLesson(1), null); 
		course.add(achievement2); 
		achievement2.addTargetTranslation("null"); 
		achievement2.addDescriptionTargetTranslation("null"); 
		Achievement achievement3 = util.newAchievement(3L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 50, util.getLesson(3), null); 
		course.add(achievement3); 
		achievement3.addTargetTranslation("null"); 
		achievement3.addDescriptionTargetTranslation("null"); 
		Achievement achievement4 = util.newAchievement(4L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 1000, util.getLesson(3), null); 
		course.add(achievement4); 
		achievement4.addTargetTranslation("null"); 
		achievement4.addDescriptionTargetTranslation("null"); 
		Achievement achievement5 = util.newAchievement(5L, AchievementType.NUMBER_OF_ANSWERS, 2500, util.getLesson(3), null); 
		course.add(achievement5); 
		achievement5.addTargetTranslation("null"); 
		achievement5.addDescriptionTargetTranslation("null"); 
		Achievement achievement6 = util.newAchievement(6L, AchievementType.PERFECT_EXAM_LENGTH, 100, util.getLesson(3), null); 
		course.add(achievement6); 
		achievement6.addTargetTranslation("null"); 
		achievement6.addDescriptionTargetTranslation("null"); 
		// FASTEST_PERFECT_EXAM with 20000. The English description at this position reads "less
		// than 20 seconds", and id 15's value of 60000 pairs with "less than a minute". Both
		// pairings fit a threshold counted in milliseconds, so a new time-based achievement should
		// use the same scale.
		Achievement achievement7 = util.newAchievement(7L, AchievementType.FASTEST_PERFECT_EXAM, 20000, util.getLesson(3), null); 
		course.add(achievement7); 
		achievement7.addTargetTranslation("null"); 
		achievement7.addDescriptionTargetTranslation("null"); 
		Achievement achievement8 = util.newAchievement(8L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 2500, util.getLesson(3), null); 
		course.add(achievement8); 
		achievement8.addTargetTranslation("null"); 
		achievement8.addDescriptionTargetTranslation("null"); 
		// Because id 9 is skipped, this is the ninth achievement added. The translation methods
		// call it achievement8, since their variable suffixes count iterator positions from zero
		// rather than ids. Its English text, "The Grammar Expert", matches the GRAMMAR_EXERCISE
		// type and the threshold of 5.
		Achievement achievement10 = util.newAchievement(10L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 5, util.getLesson(1), ExerciseType.GRAMMAR_EXERCISE); 
		course.add(achievement10); 
		achievement10.addTargetTranslation("null"); 
		achievement10.addDescriptionTargetTranslation("null"); 
		Achievement achievement11 = util.newAchievement(11L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 200, util.getLesson(1), ExerciseType.WORD_EXERCISE); 
		course.add(achievement11); 
		achievement11.addTargetTranslation("null"); 
		achievement11.addDescriptionTargetTranslation("null"); 
		Achievement achievement12 = util.newAchievement(12L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 1000, util.getLesson(3), ExerciseType.WORD_EXERCISE); 
		course.add(achievement12); 
		achievement12.addTargetTranslation("null"); 
		achievement12.addDescriptionTargetTranslation("null"); 
		Achievement achievement13 = util.newAchievement(13L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, util.getLesson(1), ExerciseType.VERB_EXERCISE); 
		course.add(achievement13); 
		achievement13.addTargetTranslation("null"); 
		achievement13.addDescriptionTargetTranslation("null"); 
		Achievement achievement14 = util.newAchievement(14L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 50, util.getLesson(3), ExerciseType.VERB_EXERCISE); 
		course.add(achievement14); 
		achievement14.addTargetTranslation("null"); 
		achievement14.addDescriptionTargetTranslation("null"); 
		Achievement achievement15 = util.newAchievement(15L, AchievementType.FASTEST_PERFECT_EXAM, 60000, util.getLesson(1), ExerciseType.LISTEN_EXERCISE); 
		course.add(achievement15); 
		achievement15.addTargetTranslation("null"); 
		achievement15.addDescriptionTargetTranslation("null"); 
		// Id 16 uses EXAM_LENGTH, while id 6 uses PERFECT_EXAM_LENGTH. The descriptions at their
		// positions are "a speaking exercise series of 50 items" and "a perfect exercise series of
		// 100 items", so only the latter requires an error-free run.
		Achievement achievement16 = util.newAchievement(16L, AchievementType.EXAM_LENGTH, 50, util.getLesson(1), ExerciseType.SPEAK_EXERCISE); 
		course.add(achievement16); 
		achievement16.addTargetTranslation("null"); 
		achievement16.addDescriptionTargetTranslation("null"); 

		// Copies every grammar exercise gathered under the grammar articles into the course's
		// sentence collection. This is the last change to that collection in this method, after
		// the three sentence blocks. If the collection keeps insertion order, a positional walk
		// over getSentences() reaches the grammar exercises only after all block sentences.
		course.getSentences().addAll(course.getAllGrammarExercises()); 
		return course; 
	}

	/**
	 * Creates 38 grammar articles with ids 117-154. Lesson 1 gets nine, lesson 2 gets eight,
	 * lessons 3-7 get three each, and lessons 8-10 get two each. These counts are the "9 grammar
	 * topics", "8 grammar topics" and so on in the lesson descriptions. Seven articles also
	 * receive exercises right after being added: 127, 128, 129, 138, 141, 142 and 143. The
	 * translation methods name all 38 by position.
	 */
	private static void writeGrammarArticles(Course course, ConstructCourseUtil util) {

		// Each article follows the same four steps: create through the util, tie it to a lesson
		// number, add it to the course, then give it a target title and filename. Article n in
		// creation order is id 117+n, which is how setTranslationsen's grammarArticle10 lines up
		// with id 127.
		GrammarArticle grammarArticle_117 = util.newGrammarArticle(117L); 
		grammarArticle_117.setLesson(util.getLesson(1)); 
		course.add(grammarArticle_117); 
		grammarArticle_117.addTargetTranslation("?"); 
		grammarArticle_117.addFilenameTargetTranslation("?"); 
		GrammarArticle grammarArticle_118 = util.newGrammarArticle(118L); 
		grammarArticle_118.setLesson(util.getLesson(1)); 
		course.add(grammarArticle_118); 
		grammarArticle_118.addTargetTranslation("?"); 
		grammarArticle_118.addFilenameTargetTranslation("?"); 
		GrammarArticle grammarArticle_119 = util.newGrammarArticle(119L); 
		grammarArticle_119.setLesson(util.getLesson(1)); 
		course.add(grammarArticle_119); 
		grammarArticle_119.addTargetTranslation("?"); 
		grammarArticle_119.addFilenameTargetTranslation("?"); 
		GrammarArticle grammarArticle_120 = util.newGrammarArticle(120L); 
		grammarArticle_120.setLesson(util.getLesson(1)); 
		course.add(grammarArticle_120); 
		grammarArticle_120.addTargetTranslation("?"); 
		grammarArticle_120.addFilenameTargetTranslation("?"); 
		GrammarArticle grammarArticle_121 = util.newGrammarArticle(121L); 
		grammarArticle_121.setLesson(util.getLesson(1)); 
		course.add(grammarArticle_121); 
		grammarArticle_121.addTargetTranslation("?"); 
		grammarArticle_121.addFilenameTargetTranslation("?"); 
		GrammarArticle grammarArticle_122 = util.newGrammarArticle(122L); 
		grammarArticle_122.setLesson(util.getLesson(1)); 
		course.add(grammarArticle_122); 
		grammarArticle_122.addTargetTranslation("?"); 
		grammarArticle_122.addFilenameTargetTranslation("?"); 
		GrammarArticle grammarArticle_123 = util.newGrammarArticle(123L); 
		grammarArticle_123.setLesson(util.getLesson(1)); 
		course.add(grammarArticle_123); 
		grammarArticle_123.addTargetTranslation("?"); 
		grammarArticle_123.addFilenameTargetTranslation("?"); 
		GrammarArticle grammarArticle_124 = util.newGrammarArticle(124L); 
		grammarArticle_124.setLesson(util.getLesson(1)); 
		course.add(grammarArticle_124); 
		grammarArticle_124.addTargetTranslation("?"); 
		grammarArticle_124.addFilenameTargetTranslation("?"); 
		GrammarArticle grammarArticle_125 = util.newGrammarArticle(125L); 
		grammarArticle_125.setLesson(util.getLesson(1)); 
		course.add(grammarArticle_125); 
		grammarArticle_125.addTargetTranslation("?"); 
		grammarArticle_125.addFilenameTargetTranslation("?"); 
		GrammarArticle grammarArticle_126 = util.newGrammarArticle(126L); 
		grammarArticle_126.setLesson(util.getLesson(2)); 
		course.add(grammarArticle_126); 
		grammarArticle_126.addTargetTranslation("?"); 
		grammarArticle_126.addFilenameTargetTranslation("?"); 
		GrammarArticle grammarArticle_127 = util.newGrammarArticle(127L); 
		grammarArticle_127.setLesson(util.getLesson(2)); 
		course.add(grammarArticle_127); 
		grammarArticle_127.addTargetTranslation("?"); 
		grammarArticle_127.addFilenameTargetTranslation("?"); 
		// Exercises are written only after the article has been added to the course and given its
		// lesson. The helper receives the article rather than the course and adds each exercise to
		// it, so the exercises reach the course's sentence collection only through the final
		// addAll in constructCourse.
		writeGrammarExercises127(grammarArticle_127, util); 
		GrammarArticle grammarArticle_128 = util.newGrammarArticle(128L); 
		grammarArticle_128.setLesson(util.getLesson(2)); 
		course.add(grammarArticle_128); 
		grammarArticle_128.addTargetTranslation("?"); 
		grammarArticle_128.addFilenameTargetTranslation("?"); 
		writeGrammarExercises128(grammarArticle_128, util); 
		GrammarArticle grammarArticle_129 = util.newGrammarArticle(129L); 
		grammarArticle_129.setLesson(util.getLesson(2)); 
		course.add(grammarArticle_129); 
		grammarArticle_129.addTargetTranslation("?"); 
		grammarArticle_129.addFilenameTargetTranslation("?"); 
		writeGrammarExercises129(grammarArticle_129, util); 
		GrammarArticle grammarArticle_130 = util.newGrammarArticle(130L); 
		grammarArticle_130.setLesson(util.getLesson(2)); 
		course.add(grammarArticle_130); 
		grammarArticle_130.addTargetTranslation("?"); 
		grammarArticle_130.addFilenameTargetTranslation("?"); 
		GrammarArticle grammarArticle_131 = util.newGrammarArticle(131L); 
		grammarArticle_131.setLesson(util.getLesson(2)); 
		course.add(grammarArticle_131); 
		grammarArticle_131.addTargetTranslation("?"); 
		grammarArticle_131.addFilenameTargetTranslation("?"); 
		GrammarArticle grammarArticle_132 = util.newGrammarArticle(132L); 
		grammarArticle_132.setLesson(util.getLesson(2)); 
		course.add(grammarArticle_132); 
		grammarArticle_132.addTargetTranslation("?"); 
		grammarArticle_132.addFilenameTargetTranslation("?"); 
		GrammarArticle grammarArticle_133 = util.newGrammarArticle(133L); 
		grammarArticle_133.setLesson(util.getLesson(2)); 
		course.add(grammarArticle_133); 
		grammarArticle_133.addTargetTranslation("?"); 
		grammarArticle_133.addFilenameTargetTranslation("?"); 
		GrammarArticle grammarArticle_134 = util.newGrammarArticle(134L); 
		grammarArticle_134.setLesson(util.getLesson(3)); 
		course.add(grammarArticle_134); 
		grammarArticle_134.addTargetTranslation("?"); 
		grammarArticle_134.addFilenameTargetTranslation("?"); 
		GrammarArticle grammarArticle_135 = util.newGrammarArticle(135L); 
		grammarArticle_135.setLesson(util.getLesson(3)); 
		course.add(grammarArticle_135); 
		grammarArticle_135.addTargetTranslation("?"); 
		grammarArticle_135.addFilenameTargetTranslation("?"); 
		GrammarArticle grammarArticle_136 = util.newGrammarArticle(136L); 
		grammarArticle_136.setLesson(util.getLesson(3)); 
		course.add(grammarArticle_136); 
		grammarArticle_136.addTargetTranslation("?"); 
		grammarArticle_136.addFilenameTargetTranslation("?"); 
		GrammarArticle grammarArticle_137 = util.newGrammarArticle(137L); 
		grammarArticle_137.setLesson(util.getLesson(4)); 
		course.add(grammarArticle_137); 
		grammarArticle_137.addTargetTranslation("?"); 
		grammarArticle_137.addFilenameTargetTranslation("?"); 
		GrammarArticle grammarArticle_138 = util.newGrammarArticle(138L); 
		grammarArticle_138.setLesson(util.getLesson(4)); 
		course.add(grammarArticle_138); 
		grammarArticle_138.addTargetTranslation("?"); 
		grammarArticle_138.addFilenameTargetTranslation("?"); 
		// Id 138 is article position 21. The English tutor title at that position is
		// "Superlatives", which matches the comparative and superlative exercises
		// writeGrammarExercises138 puts under it.
		writeGrammarExercises138(grammarArticle_138, util); 
		GrammarArticle grammarArticle_139 = util.newGrammarArticle(139L); 
		grammarArticle_139.setLesson(util.getLesson(4)); 
		course.add(grammarArticle_139); 
		grammarArticle_139.addTargetTranslation("?"); 
		grammarArticle_139.addFilenameTargetTranslation("?"); 
		GrammarArticle grammarArticle_140 = util.newGrammarArticle(140L); 
		grammarArticle_140.setLesson(util.getLesson(5)); 
		course.add(grammarArticle_140); 
		grammarArticle_140.addTargetTranslation("?"); 
		grammarArticle_140.addFilenameTargetTranslation("?"); 
		GrammarArticle grammarArticle_141 = util.newGrammarArticle(141L); 
		grammarArticle_141.setLesson(util.getLesson(5)); 
		course.add(grammarArticle_141); 
		grammarArticle_141.addTargetTranslation("?"); 
		grammarArticle_141.addFilenameTargetTranslation("?"); 
		writeGrammarExercises141(grammarArticle_141, util); 
		GrammarArticle grammarArticle_142 = util.newGrammarArticle(142L); 
		grammarArticle_142.setLesson(util.getLesson(5)); 
		course.add(grammarArticle_142); 
		grammarArticle_142.addTargetTranslation("?"); 
		grammarArticle_142.addFilenameTargetTranslation("?"); 
		writeGrammarExercises142(grammarArticle_142, util); 
		GrammarArticle grammarArticle_143 = util.newGrammarArticle(143L); 
		grammarArticle_143.setLesson(util.getLesson(6)); 
		course.add(grammarArticle_143); 
		grammarArticle_143.addTargetTranslation("?"); 
		grammarArticle_143.addFilenameTargetTranslation("?"); 
		writeGrammarExercises143(grammarArticle_143, util); 
		GrammarArticle grammarArticle_144 = util.newGrammarArticle(144L); 
		grammarArticle_144.setLesson(util.getLesson(6)); 
		course.add(grammarArticle_144); 
		grammarArticle_144.addTargetTranslation("?"); 
		grammarArticle_144.addFilenameTargetTranslation("?"); 
		GrammarArticle grammarArticle_145 = util.newGrammarArticle(145L); 
		grammarArticle_145.setLesson(util.getLesson(6)); 
		course.add(grammarArticle_145); 
		grammarArticle_145.addTargetTranslation("?"); 
		grammarArticle_145.addFilenameTargetTranslation("?"); 
		GrammarArticle grammarArticle_146 = util.newGrammarArticle(146L); 
		grammarArticle_146.setLesson(util.getLesson(7)); 
		course.add(grammarArticle_146); 
		grammarArticle_146.addTargetTranslation("?"); 
		grammarArticle_146.addFilenameTargetTranslation("?"); 
		GrammarArticle grammarArticle_147 = util.newGrammarArticle(147L); 
		grammarArticle_147.setLesson(util.getLesson(7)); 
		course.add(grammarArticle_147); 
		grammarArticle_147.addTargetTranslation("?"); 
		grammarArticle_147.addFilenameTargetTranslation("?"); 
		GrammarArticle grammarArticle_148 = util.newGrammarArticle(148L); 
		grammarArticle_148.setLesson(util.getLesson(7)); 
		course.add(grammarArticle_148); 
		grammarArticle_148.addTargetTranslation("?"); 
		grammarArticle_148.addFilenameTargetTranslation("?"); 
		GrammarArticle grammarArticle_149 = util.newGrammarArticle(149L); 
		grammarArticle_149.setLesson(util.getLesson(8)); 
		course.add(grammarArticle_149); 
		grammarArticle_149.addTargetTranslation("?"); 
		grammarArticle_149.addFilenameTargetTranslation("?"); 
		GrammarArticle grammarArticle_150 = util.newGrammarArticle(150L); 
		grammarArticle_150.setLesson(util.getLesson(8)); 
		course.add(grammarArticle_150); 
		grammarArticle_150.addTargetTranslation("?"); 
		grammarArticle_150.addFilenameTargetTranslation("?"); 
		GrammarArticle grammarArticle_151 = util.newGrammarArticle(151L); 
		grammarArticle_151.setLesson(util.getLesson(9)); 
		course.add(grammarArticle_151); 
		grammarArticle_151.addTargetTranslation("?"); 
		grammarArticle_151.addFilenameTargetTranslation("?"); 
		GrammarArticle grammarArticle_152 = util.newGrammarArticle(152L); 
		grammarArticle_152.setLesson(util.getLesson(9)); 
		course.add(grammarArticle_152); 
		grammarArticle_152.addTargetTranslation("?"); 
		grammarArticle_152.addFilenameTargetTranslation("?"); 
		GrammarArticle grammarArticle_153 = util.newGrammarArticle(153L); 
		grammarArticle_153.setLesson(util.getLesson(10)); 
		course.add(grammarArticle_153); 
		grammarArticle_153.addTargetTranslation("?"); 
		grammarArticle_153.addFilenameTargetTranslation("?"); 
		GrammarArticle grammarArticle_154 = util.newGrammarArticle(154L); 
		grammarArticle_154.setLesson(util.getLesson(10)); 
		course.add(grammarArticle_154); 
		grammarArticle_154.addTargetTranslation("?"); 
		grammarArticle_154.addFilenameTargetTranslation("?"); 

	}

	private static void writeGrammarExercises127(GrammarArticle grammarArticle_127, ConstructCourseUtil util) {

		// The answer "è" starts at index 5 because the first word plus its trailing space take
		// five characters. The alternative offered beside it is "sei", another present form of
		// essere, as in most entries in this method.
		GrammarExercise grammarExercise_300020 = util.newGrammarExerciseSingle(300020L, "è", "è", "sei", null, null, 5, true); 
		grammarArticle_127.add(grammarExercise_300020); 
		grammarExercise_300020.addTargetTranslation("Luca è italiano."); 
		GrammarExercise grammarExercise_300022 = util.newGrammarExerciseSingle(300022L, "sono", "sono", "sei", null, null, 10, true); 
		grammarArticle_127.add(grammarExercise_300022); 
		grammarExercise_300022.addTargetTranslation("I bambini sono buoni."); 
		GrammarExercise grammarExercise_300024 = util.newGrammarExerciseSingle(300024L, "siamo", "siamo", "siete", null, null, 4, true); 
		grammarArticle_127.add(grammarExercise_300024); 
		grammarExercise_300024.addTargetTranslation("Noi siamo in ritardo."); 
		GrammarExercise grammarExercise_300026 = util.newGrammarExerciseSingle(300026L, "sei", "sei", "è", null, null, 7, true); 
		grammarArticle_127.add(grammarExercise_300026); 
		grammarExercise_300026.addTargetTranslation("Tu non sei mai puntuale."); 
		GrammarExercise grammarExercise_300028 = util.newGrammarExerciseSingle(300028L, "è", "è", "sei", null, null, 18, true); 
		grammarArticle_127.add(grammarExercise_300028); 
		grammarExercise_300028.addTargetTranslation("Victoria a scuola è molto brava."); 
		GrammarExercise grammarExercise_300030 = util.newGrammarExerciseSingle(300030L, "siete", "siete", "siamo", null, null, 8, true); 
		grammarArticle_127.add(grammarExercise_300030); 
		grammarExercise_300030.addTargetTranslation("Voi non siete ordinati."); 
		GrammarExercise grammarExercise_300032 = util.newGrammarExerciseSingle(300032L, "sono", "sono", "siamo", null, null, 13, true); 
		grammarArticle_127.add(grammarExercise_300032); 
		grammarExercise_300032.addTargetTranslation("Le bottiglie sono vuote."); 
		GrammarExercise grammarExercise_300034 = util.newGrammarExerciseSingle(300034L, "sei", "sei", "è", null, null, 3, true); 
		grammarArticle_127.add(grammarExercise_300034); 
		grammarExercise_300034.addTargetTranslation("Tu sei molto gentile."); 
		GrammarExercise grammarExercise_300036 = util.newGrammarExerciseSingle(300036L, "sono", "sono", "è", null, null, 8, true); 
		grammarArticle_127.add(grammarExercise_300036); 
		grammarExercise_300036.addTargetTranslation("Le rose sono care."); 
		GrammarExercise grammarExercise_300038 = util.newGrammarExerciseSingle(300038L, "è", "è", "sono", null, null, 13, true); 
		grammarArticle_127.add(grammarExercise_300038); 
		grammarExercise_300038.addTargetTranslation("Il direttore è severo."); 

	}

	/**
	 * Ten exercises with ids 300040-300058 on present forms of avere, under article 128, whose
	 * English title at position 11 is "Avere". The index rule holds here too. In "Io non ho un
	 * lavoro.", "Io non " is 7 characters, so "ho" gets 7.
	 */
	private static void writeGrammarExercises128(GrammarArticle grammarArticle_128, ConstructCourseUtil util) {

		GrammarExercise grammarExercise_300040 = util.newGrammarExerciseSingle(300040L, "ho", "ho", "hai", null, null, 7, true); 
		grammarArticle_128.add(grammarExercise_300040); 
		grammarExercise_300040.addTargetTranslation("Io non ho un lavoro."); 
		GrammarExercise grammarExercise_300042 = util.newGrammarExerciseSingle(300042L, "abbiamo", "abbiamo", "avete", null, null, 4, true); 
		grammarArticle_128.add(grammarExercise_300042); 
		grammarExercise_300042.addTargetTranslation("Noi abbiamo parenti in Italia."); 
		GrammarExercise grammarExercise_300044 = util.newGrammarExerciseSingle(300044L, "ha", "ha", "hai", null, null, 10, true); 
		grammarArticle_128.add(grammarExercise_300044); 
		grammarExercise_300044.addTargetTranslation("Luigi non ha soldi."); 
		GrammarExercise grammarExercise_300046 = util.newGrammarExerciseSingle(300046L, "ha", "ha", "ho", null, null, 6, true); 
		grammarArticle_128.add(grammarExercise_300046); 
		grammarExercise_300046.addTargetTranslation("Diego ha una bicicletta."); 
		GrammarExercise grammarExercise_300048 = util.newGrammarExerciseSingle(300048L, "avete", "avete", "aviete", null, null, 4, true); 
		grammarArticle_128.add(grammarExercise_300048); 
		grammarExercise_300048.addTargetTranslation("Voi avete un'idea?"); 
		GrammarExercise grammarExercise_300050 = util.newGrammarExerciseSingle(300050L, "hanno", "hanno", "siamo", null, null, 5, true); 
		grammarArticle_128.add(grammarExercise_300050); 
		grammarExercise_300050.addTargetTranslation("Loro hanno molti problemi."); 
		GrammarExercise grammarExercise_300052 = util.newGrammarExerciseSingle(300052L, "ha", "ha", "ho", null, null, 12, true); 
		grammarArticle_128.add(grammarExercise_300052); 
		grammarExercise_300052.addTargetTranslation("Quanti anni ha Diego?"); 
		// The longest offset in this group. Counting "Vorrei " (7), "una " (4), "birra " (6), "per
		// " (4), "favore, " (8) and "io " (3) gives 32, which is exactly where "ho" begins.
		GrammarExercise grammarExercise_300054 = util.newGrammarExerciseSingle(300054L, "ho", "ho", "hai", null, null, 32, true); 
		grammarArticle_128.add(grammarExercise_300054); 
		grammarExercise_300054.addTargetTranslation("Vorrei una birra per favore, io ho molta sete."); 
		GrammarExercise grammarExercise_300056 = util.newGrammarExerciseSingle(300056L, "ha", "ha", "hai", null, null, 6, true); 
		grammarArticle_128.add(grammarExercise_300056); 
		grammarExercise_300056.addTargetTranslation("Maria ha 21 anni."); 
		GrammarExercise grammarExercise_300058 = util.newGrammarExerciseSingle(300058L, "avete", "avete", "siete", null, null, 4, true); 
		grammarArticle_128.add(grammarExercise_300058); 
		grammarExercise_300058.addTargetTranslation("Voi avete sempre bisogno di soldi."); 

	}

	/**
	 * Ten exercises with ids 300060-300078 on possessives, under article 129, titled "Possessive
	 * adjectives" at position 12. Answers can be several words long, and the index then marks the
	 * first word. For example, "la mia" is passed with 73, the position of the final "la" in its
	 * sentence, not of the earlier "la tua".
	 */
	private static void writeGrammarExercises129(GrammarArticle grammarArticle_129, ConstructCourseUtil util) {

		GrammarExercise grammarExercise_300060 = util.newGrammarExerciseSingle(300060L, "nostro", "nostro", "noi", null, null, 29, true); 
		grammarArticle_129.add(grammarExercise_300060); 
		grammarExercise_300060.addTargetTranslation("E' vostro questo gatto? Sì è nostro."); 
		GrammarExercise grammarExercise_300062 = util.newGrammarExerciseSingle(300062L, "miei", "miei", "mie", null, null, 44, true); 
		grammarArticle_129.add(grammarExercise_300062); 
		grammarExercise_300062.addTargetTranslation("Maria, sono tue questi guanti? No, non sono miei."); 
		GrammarExercise grammarExercise_300064 = util.newGrammarExerciseSingle(300064L, "la mia", "la mia", "la mio", null, null, 73, true); 
		grammarArticle_129.add(grammarExercise_300064); 
		grammarExercise_300064.addTargetTranslation("Posso prendere la tua bici? No, tu hai la tua bici, perché vuoi prendere la mia."); 
		// "i vostri" gets 65. After "Sono questi i nostri soldi? No, questi sono i miei e quelli
		// sono " (65 characters) the answer begins. The earlier "i nostri" and "i miei" come
		// before that offset, which is how the index marks the right occurrence when a form
		// repeats.
		GrammarExercise grammarExercise_300066 = util.newGrammarExerciseSingle(300066L, "i vostri", "i vostri", "i vostro", null, null, 65, true); 
		grammarArticle_129.add(grammarExercise_300066); 
		grammarExercise_300066.addTargetTranslation("Sono questi i nostri soldi? No, questi sono i miei e quelli sono i vostri."); 
		GrammarExercise grammarExercise_300068 = util.newGrammarExerciseSingle(300068L, "della mia", "della mia", "mia", null, null, 71, true); 
		grammarArticle_129.add(grammarExercise_300068); 
		grammarExercise_300068.addTargetTranslation("Bella quella casa, più bella della tua? Sì, più bella e anche più cara della mia."); 
		GrammarExercise grammarExercise_300070 = util.newGrammarExerciseSingle(300070L, "miei", "miei", "mie", null, null, 57, true); 
		grammarArticle_129.add(grammarExercise_300070); 
		grammarExercise_300070.addTargetTranslation("Questi libri sono degli studenti? No, non sono loro sono miei."); 
		GrammarExercise grammarExercise_300072 = util.newGrammarExerciseSingle(300072L, "suoi", "suoi", "sue", null, null, 42, true); 
		grammarArticle_129.add(grammarExercise_300072); 
		grammarExercise_300072.addTargetTranslation("Sono di tuo padre questi sigari? Sì, sono suoi."); 
		GrammarExercise grammarExercise_300074 = util.newGrammarExerciseSingle(300074L, "mio", "mio", "mia", null, null, 41, true); 
		grammarArticle_129.add(grammarExercise_300074); 
		grammarExercise_300074.addTargetTranslation("Signora, è sua questo scialle? No, non è mio, me lo ha prestato Elena."); 
		GrammarExercise grammarExercise_300076 = util.newGrammarExerciseSingle(300076L, "suo", "suo", "sue", null, null, 34, true); 
		grammarArticle_129.add(grammarExercise_300076); 
		grammarExercise_300076.addTargetTranslation("E' di Luigi questo cappello? Sì è suo."); 
		GrammarExercise grammarExercise_300078 = util.newGrammarExerciseSingle(300078L, "loro", "loro", "suo", null, null, 47, true); 
		grammarArticle_129.add(grammarExercise_300078); 
		grammarExercise_300078.addTargetTranslation("Sono dei tuoi fratelli questi CD? No, non sono loro, sono miei."); 

	}

	/**
	 * Five exercises with ids 300080-300088 on comparatives and superlatives. Multi-word answers
	 * such as "più caldo di" start at the index of their first word. In "Oggi c'è più caldo di
	 * ieri.", "Oggi " (5) plus "c'è " (4) gives 9. The accented letters each count as one
	 * character.
	 */
	private static void writeGrammarExercises138(GrammarArticle grammarArticle_138, ConstructCourseUtil util) {

		GrammarExercise grammarExercise_300080 = util.newGrammarExerciseSingle(300080L, "simpaticissimi", "simpaticissimi", "simpaticissime", null, null, 26, true); 
		grammarArticle_138.add(grammarExercise_300080); 
		grammarExercise_300080.addTargetTranslation("Ho conosciuto dei ragazzi simpaticissimi."); 
		GrammarExercise grammarExercise_300082 = util.newGrammarExerciseSingle(300082L, "comode", "comode", "comodo", null, null, 25, true); 
		grammarArticle_138.add(grammarExercise_300082); 
		grammarExercise_300082.addTargetTranslation("Queste scarpe sono molto comode."); 
		GrammarExercise grammarExercise_300084 = util.newGrammarExerciseSingle(300084L, "più caldo di", "più caldo di", "più caldo che", null, null, 9, true); 
		grammarArticle_138.add(grammarExercise_300084); 
		grammarExercise_300084.addTargetTranslation("Oggi c'è più caldo di ieri."); 
		GrammarExercise grammarExercise_300086 = util.newGrammarExerciseSingle(300086L, "più alto di", "più alto di", "meno alto de", null, null, 8, true); 
		grammarArticle_138.add(grammarExercise_300086); 
		grammarExercise_300086.addTargetTranslation("Luigi è più alto di te."); 
		GrammarExercise grammarExercise_300088 = util.newGrammarExerciseSingle(300088L, "elegantissima", "elegantissima", "elegantissime", null, null, 11, true); 
		grammarArticle_138.add(grammarExercise_300088); 
		grammarExercise_300088.addTargetTranslation("La sposa è elegantissima."); 

	}

	/**
	 * Five exercises with ids 300010-300018. These ids are lower than those of articles 127-129,
	 * so exercise ids do not follow article order and cannot be used to sort exercises by article.
	 * Article 141 sits at position 24, where the English title is "Direct Object Pronouns".
	 */
	private static void writeGrammarExercises141(GrammarArticle grammarArticle_141, ConstructCourseUtil util) {

		GrammarExercise grammarExercise_300010 = util.newGrammarExerciseSingle(300010L, "la", "la", "lo", null, null, 30, true); 
		grammarArticle_141.add(grammarExercise_300010); 
		grammarExercise_300010.addTargetTranslation("Lui ama la musica country. Io la odio."); 
		GrammarExercise grammarExercise_300012 = util.newGrammarExerciseSingle(300012L, "le", "le", "la", null, null, 25, true); 
		grammarArticle_141.add(grammarExercise_300012); 
		grammarExercise_300012.addTargetTranslation("Lui ama le sigarette. Io le odio."); 
		// The typographic apostrophe in "l’estate" is a single char in a Java string. That puts
		// "Io " at 18 and the answer "la" at 21. Replacing it with a two-char sequence would shift
		// the index.
		GrammarExercise grammarExercise_300014 = util.newGrammarExerciseSingle(300014L, "la", "la", "lo", null, null, 21, true); 
		grammarArticle_141.add(grammarExercise_300014); 
		grammarExercise_300014.addTargetTranslation("Lui ama l’estate. Io la odio."); 
		GrammarExercise grammarExercise_300016 = util.newGrammarExerciseSingle(300016L, "le", "le", "lo", null, null, 22, true); 
		grammarArticle_141.add(grammarExercise_300016); 
		grammarExercise_300016.addTargetTranslation("Lui ama le mostre. Io le odio."); 
		GrammarExercise grammarExercise_300018 = util.newGrammarExerciseSingle(300018L, "li", "li", "lei", null, null, 24, true); 
		grammarArticle_141.add(grammarExercise_300018); 
		grammarExercise_300018.addTargetTranslation("Lui ama gli animali. Io li odio."); 

	}

	/**
	 * Five exercises with ids 300000-300008, the lowest in the class, under article 142 at
	 * position 25 ("Indirect Object Pronouns"). The curly quotation marks in the first sentence
	 * count as one char each. That is why "gli" lands at 38: the quoted "Ciao!" takes 7 characters
	 * plus a space.
	 */
	private static void writeGrammarExercises142(GrammarArticle grammarArticle_142, ConstructCourseUtil util) {

		GrammarExercise grammarExercise_300000 = util.newGrammarExerciseSingle(300000L, "gli", "gli", "lo", null, null, 38, true); 
		grammarArticle_142.add(grammarExercise_300000); 
		grammarExercise_300000.addTargetTranslation("Luca dicono “Ciao!” al professore. Io gli dico “Buongiorno!”"); 
		GrammarExercise grammarExercise_300002 = util.newGrammarExerciseSingle(300002L, "loro", "loro", "lei", null, null, 52, true); 
		grammarArticle_142.add(grammarExercise_300002); 
		grammarExercise_300002.addTargetTranslation("Lui risponde agli studenti in italiano. Io rispondo loro in inglese!"); 
		GrammarExercise grammarExercise_300004 = util.newGrammarExerciseSingle(300004L, "gli", "gli", "loro", null, null, 28, true); 
		grammarArticle_142.add(grammarExercise_300004); 
		grammarExercise_300004.addTargetTranslation("Tu regali dolci a Piero. Io gli regalo libri!"); 
		GrammarExercise grammarExercise_300006 = util.newGrammarExerciseSingle(300006L, "loro", "loro", "gli", null, null, 38, true); 
		grammarArticle_142.add(grammarExercise_300006); 
		grammarExercise_300006.addTargetTranslation("Tu non parli agli stranieri. Io parlo loro."); 
		GrammarExercise grammarExercise_300008 = util.newGrammarExerciseSingle(300008L, "le", "le", "lo", null, null, 39, true); 
		grammarArticle_142.add(grammarExercise_300008); 
		grammarExercise_300008.addTargetTranslation("Voi portate dei fiori alla signora. Io le porto un libro di cucina."); 

	}

	/**
	 * Five exercises with ids 300090-300098 under article 143, titled "Direct Object and Indirect
	 * Object" at position 26. The first answer is passed capitalised as "Ci" with index 0,
	 * matching the sentence's opening word exactly, and its alternative "Vi" is capitalised the
	 * same way.
	 */
	private static void writeGrammarExercises143(GrammarArticle grammarArticle_143, ConstructCourseUtil util) {

		GrammarExercise grammarExercise_300090 = util.newGrammarExerciseSingle(300090L, "Ci", "Ci", "Vi", null, null, 0, true); 
		grammarArticle_143.add(grammarExercise_300090); 
		grammarExercise_300090.addTargetTranslation("Ci danno quattro giorni di vacanze."); 
		GrammarExercise grammarExercise_300092 = util.newGrammarExerciseSingle(300092L, "ti", "ti", "si", null, null, 5, true); 
		grammarArticle_143.add(grammarExercise_300092); 
		grammarExercise_300092.addTargetTranslation("Come ti chiami?"); 
		GrammarExercise grammarExercise_300094 = util.newGrammarExerciseSingle(300094L, "lo", "lo", "ci", null, null, 11, true); 
		grammarArticle_143.add(grammarExercise_300094); 
		grammarExercise_300094.addTargetTranslation("Quel libro lo adoro."); 
		GrammarExercise grammarExercise_300096 = util.newGrammarExerciseSingle(300096L, "li", "li", "lei", null, null, 25, true); 
		grammarArticle_143.add(grammarExercise_300096); 
		grammarExercise_300096.addTargetTranslation("Hai fatto i compiti? Sì, li ho fatti."); 
		GrammarExercise grammarExercise_300098 = util.newGrammarExerciseSingle(300098L, "la", "la", "vi", null, null, 33, true); 
		grammarArticle_143.add(grammarExercise_300098); 
		grammarExercise_300098.addTargetTranslation("Hai visto Serena, ieri sera? No, la vedrò oggi."); 

	}

	/**
	 * Dispatches on the tutor language code. "en" and "nl" go to their methods, and any other code
	 * returns without changing the course. The code is compared with languageCode.equals, so a
	 * null code throws NullPointerException. supportsTutorLanguage compares the other way round
	 * and simply returns false for null.
	 */
	public static void setTranslations(Course course, String languageCode) {
		if (languageCode.equals("en")) { 
			setTranslationsen(course); 
		} 
		else if (languageCode.equals("nl")) { 
			setTranslationsnl(course); 
		} 
	} 

	/**
	 * Adds English tutor texts to a course made by constructCourse. Each entity group is walked
	 * with its own iterator and texts are assigned strictly by position: 38 grammar articles, 15
	 * achievements, 10 lessons, 11 tenses, 7 pronouns and 71 labels, the same counts
	 * constructCourse creates. If a group has fewer items, next() throws NoSuchElementException;
	 * extra items are left without text. The pairing holds only if each getter iterates in
	 * creation order.
	 */
	public static void setTranslationsen(Course course) {
		// Six course-level names that pair with the six target-side names set in constructCourse.
		// The two long direction names read "English -> Italian" and "Italian -> English", and the
		// two short forms abbreviate them.
		course.addTutorTranslation("Italian Class"); 
		course.addDemoTutorTranslation("Italian Class Demo"); 
		course.addToTargetTutorTranslation("English -> Italian"); 
		course.addToTutorTutorTranslation("Italian -> English"); 
		course.addToTargetShortTutorTranslation("Eng.->It."); 
		course.addToTutorShortTutorTranslation("It.->Eng."); 
		// Reaches the TtsInfo attached in constructCourse and adds its English display name next
		// to the target name "Italiano" stored there.
		course.getTtsInfo().addTutorTranslation("Italian"); 
		Iterator<GrammarArticle> grammarArticleIt = course.getGrammarArticles().iterator(); 
		// Filenames for positions 0-16 start with demo/ and those for 17-37 start with full/.
		// Position n is article id 117+n, so the demo files cover ids 117-133, exactly the
		// articles of lessons 1 and 2, and full/ begins at id 134, the first article of lesson 3.
		GrammarArticle grammarArticle = grammarArticleIt.next(); 
		grammarArticle.addTutorTranslation("Nouns(Gender and Plural Forms)"); 
		grammarArticle.addFilenameTutorTranslation("demo/en/en_nouns.html"); 
		GrammarArticle grammarArticle1 = grammarArticleIt.next(); 
		grammarArticle1.addTutorTranslation("Adjectives"); 
		grammarArticle1.addFilenameTutorTranslation("demo/en/en_adjectives.html"); 
		GrammarArticle grammarArticle2 = grammarArticleIt.next(); 
		grammarArticle2.addTutorTranslation("Articles(Definite and Indefinite)"); 
		grammarArticle2.addFilenameTutorTranslation("demo/en/en_articles.html"); 
		GrammarArticle grammarArticle3 = grammarArticleIt.next(); 
		grammarArticle3.addTutorTranslation("Verbs(parlare, dormire, scrivere, finire)"); 
		grammarArticle3.addFilenameTutorTranslation("demo/en/en_verbs.html"); 
		GrammarArticle grammarArticle4 = grammarArticleIt.next(); 
		grammarArticle4.addTutorTranslation("Subject Pronouns(io, tu,...)"); 
		grammarArticle4.addFilenameTutorTranslation("demo/en/en_subprons.html"); 
		GrammarArticle grammarArticle5 = grammarArticleIt.next(); 
		grammarArticle5.addTutorTranslation("Negation"); 
		grammarArticle5.addFilenameTutorTranslation("demo/en/en_negation.html"); 
		GrammarArticle grammarArticle6 = grammarArticleIt.next(); 
		grammarArticle6.addTutorTranslation("Questions"); 
		grammarArticle6.addFilenameTutorTranslation("demo/en/en_questions.html"); 
		GrammarArticle grammarArticle7 = grammarArticleIt.next(); 
		grammarArticle7.addTutorTranslation("Pronunciation Rules"); 
		grammarArticle7.addFilenameTutorTranslation("demo/en/en_pronunciation.html"); 
		GrammarArticle grammarArticle8 = grammarArticleIt.next(); 
		grammarArticle8.addTutorTranslation("Placing accents"); 
		grammarArticle8.addFilenameTutorTranslation("demo/en/en_accents.html"); 
		GrammarArticle grammarArticle9 = grammarArticleIt.next(); 
		grammarArticle9.addTutorTranslation("Numbers: 0-1000"); 
		grammarArticle9.addFilenameTutorTranslation("demo/en/en_numbers.html"); 
		// Position 10 is id 127, the article writeGrammarExercises127 fills with forms of essere,
		// and its title is "Essere". Positions 11 and 12 are ids 128 and 129, titled "Avere" and
		// "Possessive adjectives", which match their exercise sets.
		GrammarArticle grammarArticle10 = grammarArticleIt.next(); 
		grammarArticle10.addTutorTranslation("Essere"); 
		grammarArticle10.addFilenameTutorTranslation("demo/en/en_essere.html"); 
		GrammarArticle grammarArticle11 = grammarArticleIt.next(); 
		grammarArticle11.addTutorTranslation("Avere"); 
		grammarArticle11.addFilenameTutorTranslation("demo/en/en_avere.html"); 
		GrammarArticle grammarArticle12 = grammarArticleIt.next(); 
		grammarArticle12.addTutorTranslation("Possessive adjectives"); 
		grammarArticle12.addFilenameTutorTranslation("demo/en/en_possadj.html"); 
		GrammarArticle grammarArticle13 = grammarArticleIt.next(); 
		grammarArticle13.addTutorTranslation("Contractions"); 
		grammarArticle13.addFilenameTutorTranslation("demo/en/en_contractions.html"); 
		GrammarArticle grammarArticle14 = grammarArticleIt.next(); 
		grammarArticle14.addTutorTranslation("Perfect Past"); 
		grammarArticle14.addFilenameTutorTranslation("demo/en/en_perfpast.html"); 
		GrammarArticle grammarArticle15 = grammarArticleIt.next(); 
		grammarArticle15.addTutorTranslation("Stare + Gerund: The Now"); 
		grammarArticle15.addFilenameTutorTranslation("demo/en/en_gerund.html"); 
		GrammarArticle grammarArticle16 = grammarArticleIt.next(); 
		grammarArticle16.addTutorTranslation("Stare per + Infinitive: Near Future"); 
		grammarArticle16.addFilenameTutorTranslation("demo/en/en_stare_per.html"); 
		GrammarArticle grammarArticle17 = grammarArticleIt.next(); 
		grammarArticle17.addTutorTranslation("Ordinal Numbers"); 
		grammarArticle17.addFilenameTutorTranslation("full/en/en_ordinal_numbers.html"); 
		GrammarArticle grammarArticle18 = grammarArticleIt.next(); 
		grammarArticle18.addTutorTranslation("Days of the Week"); 
		grammarArticle18.addFilenameTutorTranslation("full/en/en_days_of_the_week.html"); 
		GrammarArticle grammarArticle19 = grammarArticleIt.next(); 
		grammarArticle19.addTutorTranslation("Months, Seasons and Dates"); 
		grammarArticle19.addFilenameTutorTranslation("full/en/en_time.html"); 
		GrammarArticle grammarArticle20 = grammarArticleIt.next(); 
		grammarArticle20.addTutorTranslation("Comparisons"); 
		grammarArticle20.addFilenameTutorTranslation("full/en/en_comparisons.html"); 
		GrammarArticle grammarArticle21 = grammarArticleIt.next(); 
		grammarArticle21.addTutorTranslation("Superlatives"); 
		grammarArticle21.addFilenameTutorTranslation("full/en/en_superlatives.html"); 
		GrammarArticle grammarArticle22 = grammarArticleIt.next(); 
		grammarArticle22.addTutorTranslation("Weather"); 
		grammarArticle22.addFilenameTutorTranslation("full/en/en_weather.html"); 
		GrammarArticle grammarArticle23 = grammarArticleIt.next(); 
		grammarArticle23.addTutorTranslation("Objects of Prepositions"); 
		grammarArticle23.addFilenameTutorTranslation("full/en/en_prepobj.html"); 
		GrammarArticle grammarArticle24 = grammarArticleIt.next(); 
		grammarArticle24.addTutorTranslation("Direct Object Pronouns"); 
		grammarArticle24.addFilenameTutorTranslation("full/en/en_dio_pro.html"); 
		GrammarArticle grammarArticle25 = grammarArticleIt.next(); 
		grammarArticle25.addTutorTranslation("Indirect Object Pronouns"); 
		grammarArticle25.addFilenameTutorTranslation("full/en/en_ino_pro.html"); 
		GrammarArticle grammarArticle26 = grammarArticleIt.next(); 
		grammarArticle26.addTutorTranslation("Direct Object and Indirect Object"); 
		grammarArticle26.addFilenameTutorTranslation("full/en/en_dir_and_ind.html"); 
		GrammarArticle grammarArticle27 = grammarArticleIt.next(); 
		grammarArticle27.addTutorTranslation("Indirect Object Verbs"); 
		grammarArticle27.addFilenameTutorTranslation("full/en/en_ind_verbs.html"); 
		GrammarArticle grammarArticle28 = grammarArticleIt.next(); 
		grammarArticle28.addTutorTranslation("Demonstratives"); 
		grammarArticle28.addFilenameTutorTranslation("full/en/en_demonstratives.html"); 
		GrammarArticle grammarArticle29 = grammarArticleIt.next(); 
		grammarArticle29.addTutorTranslation("Expressing time"); 
		grammarArticle29.addFilenameTutorTranslation("full/en/en_expressing_time.html"); 
		GrammarArticle grammarArticle30 = grammarArticleIt.next(); 
		grammarArticle30.addTutorTranslation("Reflexive Verbs"); 
		grammarArticle30.addFilenameTutorTranslation("full/en/en_reflexive_verbs.html"); 
		GrammarArticle grammarArticle31 = grammarArticleIt.next(); 
		grammarArticle31.addTutorTranslation("Preterite");
		grammarArticle31.addFilenameTutorTranslation("full/en/en_preterite.html"); 
		GrammarArticle grammarArticle32 = grammarArticleIt.next(); 
		grammarArticle32.addTutorTranslation("Imperfect");
		grammarArticle32.addFilenameTutorTranslation("full/en/en_imperfect.html"); 
		GrammarArticle grammarArticle33 = grammarArticleIt.next(); 
		grammarArticle33.addTutorTranslation("Preterite vs Perfect Past vs Imperfect");
		grammarArticle33.addFilenameTutorTranslation("full/en/en_past.html"); 
		GrammarArticle grammarArticle34 = grammarArticleIt.next(); 
		grammarArticle34.addTutorTranslation("Formation of Adverbs(-mente)");
		grammarArticle34.addFilenameTutorTranslation("full/en/en_formadv.html"); 
		GrammarArticle grammarArticle35 = grammarArticleIt.next(); 
		grammarArticle35.addTutorTranslation("Subjunctive");
		grammarArticle35.addFilenameTutorTranslation("full/en/en_subjunctive.html"); 
		GrammarArticle grammarArticle36 = grammarArticleIt.next(); 
		grammarArticle36.addTutorTranslation("Relative Pronouns"); 
		grammarArticle36.addFilenameTutorTranslation("full/en/en_relpron.html"); 
		GrammarArticle grammarArticle37 = grammarArticleIt.next(); 
		grammarArticle37.addTutorTranslation("Commands ");
		grammarArticle37.addFilenameTutorTranslation("full/en/en_commands.html"); 
		// The variable suffixes here are iterator positions, not achievement ids. Because
		// constructCourse skips id 9, achievement8 is id 10 and achievement14 is id 16. Each
		// description repeats its achievement's threshold. For example, position 3 is id 4 with
		// NUMBER_OF_CORRECT_ANSWERS 1000, described as "Answered 1000 questions correctly".
		Iterator<Achievement> achievementIt = course.getAchievements().iterator(); 
		Achievement achievement = achievementIt.next(); 
		achievement.addTutorTranslation("Getting the hang of it!"); 
		achievement.addDescriptionTutorTranslation("Completed an exercise series without errors."); 
		Achievement achievement1 = achievementIt.next(); 
		achievement1.addTutorTranslation("The Scholar"); 
		achievement1.addDescriptionTutorTranslation("Completed 10 exercise series without errors."); 
		Achievement achievement2 = achievementIt.next(); 
		achievement2.addTutorTranslation("The Master"); 
		achievement2.addDescriptionTutorTranslation("Completed 50 exercise series without errors."); 
		Achievement achievement3 = achievementIt.next(); 
		achievement3.addTutorTranslation("The Know-It-All"); 
		achievement3.addDescriptionTutorTranslation("Answered 1000 questions correctly."); 
		Achievement achievement4 = achievementIt.next(); 
		achievement4.addTutorTranslation("The Addict");
		achievement4.addDescriptionTutorTranslation("Answered 2500 questions.");
		Achievement achievement5 = achievementIt.next(); 
		achievement5.addTutorTranslation("The Marathon"); 
		achievement5.addDescriptionTutorTranslation("Completed a perfect exercise series of 100 items."); 
		Achievement achievement6 = achievementIt.next(); 
		achievement6.addTutorTranslation("The Sprint"); 
		// Position 6 is id 7, whose threshold is 20000. This description gives the same limit in
		// seconds.
		achievement6.addDescriptionTutorTranslation("Completed a perfect exam in less than 20 seconds."); 
		Achievement achievement7 = achievementIt.next(); 
		achievement7.addTutorTranslation("Time to become a teacher!"); 
		achievement7.addDescriptionTutorTranslation("Answered 2500 questions correctly."); 
		Achievement achievement8 = achievementIt.next(); 
		achievement8.addTutorTranslation("The Grammar Expert"); 
		achievement8.addDescriptionTutorTranslation("Completed 5 grammar exercise series without errors."); 
		Achievement achievement9 = achievementIt.next(); 
		achievement9.addTutorTranslation("Words with Friends"); 
		achievement9.addDescriptionTutorTranslation("Answered 200 vocabulary questions correctly."); 
		Achievement achievement10 = achievementIt.next(); 
		achievement10.addTutorTranslation("The Encyclopedia"); 
		achievement10.addDescriptionTutorTranslation("Answered 1000 vocabulary questions correctly."); 
		Achievement achievement11 = achievementIt.next(); 
		achievement11.addTutorTranslation("The Conjugator"); 
		achievement11.addDescriptionTutorTranslation("Completed 10 verb exercise series without errors."); 
		Achievement achievement12 = achievementIt.next(); 
		achievement12.addTutorTranslation("The Verb Expert"); 
		achievement12.addDescriptionTutorTranslation("Completed 50 verb exercise series without errors."); 
		Achievement achievement13 = achievementIt.next(); 
		achievement13.addTutorTranslation("I am fast!"); 
		achievement13.addDescriptionTutorTranslation("Completed a perfect listening exercise series in less than a minute."); 
		Achievement achievement14 = achievementIt.next(); 
		achievement14.addTutorTranslation("I talk to my phone!"); 
		achievement14.addDescriptionTutorTranslation("Completed a speaking exercise series of 50 items."); 
		// Ten lesson texts in lesson-number order. They repeat the en strings that constructCourse
		// already attached through addTranslation with an explicit Language.
		Iterator<Lesson> lessonIt = course.getLessons().iterator(); 
		lessonIt.next().addTutorTranslation("250 words, present tense, 9 grammar topics, 10 phrases"); 
		lessonIt.next().addTutorTranslation("150 words, gerund tense, past participle tense, 8 grammar topics, 60 phrases"); 
		lessonIt.next().addTutorTranslation("150 words, perfect tense, imperfect tense, preterite tense, 3 grammar topics, 30 phrases"); 
		lessonIt.next().addTutorTranslation("100 words, future tense, 3 grammar topics, 30 phrases"); 
		lessonIt.next().addTutorTranslation("300 words, conditional tense, 3 grammar topics, 30 phrases"); 
		lessonIt.next().addTutorTranslation("400 words, imperative tense, 3 grammar topics, 10 phrases"); 
		lessonIt.next().addTutorTranslation("500 words, present subjunctive tense, 3 grammar topics, 40 phrases"); 
		lessonIt.next().addTutorTranslation("400 words, imperfect subjunctive tense, 2 grammar topics, 20 phrases"); 
		lessonIt.next().addTutorTranslation("250 words, 2 grammar topics, 30 phrases"); 
		lessonIt.next().addTutorTranslation("1450 words, 2 grammar topics, 10 phrases"); 
		// Eleven tense names in the creation order from constructCourse, so "Gerund" and "Past
		// Participle" come last even though both tenses belong to lesson 2.
		Iterator<Tense> tenseIt = course.getTenses().iterator(); 
		tenseIt.next().addTutorTranslation("Present"); 
		tenseIt.next().addTutorTranslation("Perfect"); 
		tenseIt.next().addTutorTranslation("Imperfect"); 
		tenseIt.next().addTutorTranslation("Preterite"); 
		tenseIt.next().addTutorTranslation("Future"); 
		tenseIt.next().addTutorTranslation("Conditional"); 
		tenseIt.next().addTutorTranslation("Imperative"); 
		tenseIt.next().addTutorTranslation("Present Subjunctive"); 
		tenseIt.next().addTutorTranslation("Imperfect Subjunctive"); 
		tenseIt.next().addTutorTranslation("Gerund"); 
		tenseIt.next().addTutorTranslation("Past Participle"); 
		Iterator<Pronoun> pronounIt = course.getPronouns().iterator(); 
		pronounIt.next().addTutorTranslation("I"); 
		pronounIt.next().addTutorTranslation("You"); 
		pronounIt.next().addTutorTranslation("He/She/It"); 
		pronounIt.next().addTutorTranslation("We"); 
		// The second "You" belongs to the plural 2m pronoun. English uses one word for both the 2s
		// and 2m positions, while the Dutch method tells them apart as "Jij" and "Jullie".
		pronounIt.next().addTutorTranslation("You");  
		pronounIt.next().addTutorTranslation("They"); 
		pronounIt.next().addTutorTranslation("/"); 
		// Seventy-one next() calls, one per label in creation order. Several texts differ from the
		// label codes they land on. For example, the doctor position reads "Healthcare" and the
		// verbs position reads "Basic verbs". Only position connects them.
		Iterator<Label> labelIt = course.getLabels().iterator(); 
		labelIt.next().addTutorTranslation("100 Most common words"); 
		labelIt.next().addTutorTranslation("1500 Extra Words"); 
		labelIt.next().addTutorTranslation("Adjectives");  
		labelIt.next().addTutorTranslation("Big animals"); 
		labelIt.next().addTutorTranslation("Small animals");  
		labelIt.next().addTutorTranslation("Body"); 
		labelIt.next().addTutorTranslation("Business"); 
		labelIt.next().addTutorTranslation("Car"); 
		labelIt.next().addTutorTranslation("Children");  
		labelIt.next().addTutorTranslation("City"); 
		labelIt.next().addTutorTranslation("Clothing 1");  
		labelIt.next().addTutorTranslation("Clothing 2");  
		labelIt.next().addTutorTranslation("Colors");  
		labelIt.next().addTutorTranslation("Countries");  
		labelIt.next().addTutorTranslation("Healthcare");  
		labelIt.next().addTutorTranslation("Eating");
		labelIt.next().addTutorTranslation("Family"); 
		labelIt.next().addTutorTranslation("Feelings");  
		labelIt.next().addTutorTranslation("Food");
		labelIt.next().addTutorTranslation("Fruit and vegetables");   
		labelIt.next().addTutorTranslation("House");  
		labelIt.next().addTutorTranslation("Legal");  
		labelIt.next().addTutorTranslation("Nature");
		labelIt.next().addTutorTranslation("People");  
		labelIt.next().addTutorTranslation("Politics");  
		labelIt.next().addTutorTranslation("Shopping");
		labelIt.next().addTutorTranslation("Sports");   
		labelIt.next().addTutorTranslation("Supermarket");
		labelIt.next().addTutorTranslation("Time");  
		labelIt.next().addTutorTranslation("Transport"); 
		labelIt.next().addTutorTranslation("Universe");  
		labelIt.next().addTutorTranslation("Vacation");  
		labelIt.next().addTutorTranslation("Basic verbs");  
		labelIt.next().addTutorTranslation("Weather");  
		labelIt.next().addTutorTranslation("Working");  
		labelIt.next().addTutorTranslation("Numbers");  
		labelIt.next().addTutorTranslation("Greetings and goodbye");  
		labelIt.next().addTutorTranslation("Meeting people");  
		labelIt.next().addTutorTranslation("At the hotel");  
		labelIt.next().addTutorTranslation("Directions");  
		labelIt.next().addTutorTranslation("Common phrases");  
		labelIt.next().addTutorTranslation("Wishes");  
		labelIt.next().addTutorTranslation("Asking help");  
		labelIt.next().addTutorTranslation("Dating"); 
		labelIt.next().addTutorTranslation("Health");  
		labelIt.next().addTutorTranslation("At the restaurant");  
		labelIt.next().addTutorTranslation("Common questions");  
		labelIt.next().addTutorTranslation("Expressing feelings");  
		labelIt.next().addTutorTranslation("Adjectives 2");  
		labelIt.next().addTutorTranslation("Adjectives 3");
		labelIt.next().addTutorTranslation("Aggression");
		labelIt.next().addTutorTranslation("Body 2");  
		labelIt.next().addTutorTranslation("Clothing 3");
		labelIt.next().addTutorTranslation("Communication");  
		labelIt.next().addTutorTranslation("Daily life");  
		labelIt.next().addTutorTranslation("Healthcare 2"); 
		labelIt.next().addTutorTranslation("Education"); 
		labelIt.next().addTutorTranslation("Finances");  
		labelIt.next().addTutorTranslation("Food 2"); 
		labelIt.next().addTutorTranslation("Interactions");  
		labelIt.next().addTutorTranslation("Locations");  
		labelIt.next().addTutorTranslation("Movement");
		labelIt.next().addTutorTranslation("Nature 2");  
		labelIt.next().addTutorTranslation("People 2");  
		labelIt.next().addTutorTranslation("Positions");
		labelIt.next().addTutorTranslation("Quantity");   
		labelIt.next().addTutorTranslation("Religion");
		labelIt.next().addTutorTranslation("Technology");  
		labelIt.next().addTutorTranslation("Time 2"); 
		labelIt.next().addTutorTranslation("Transport 2");  
		labelIt.next().addTutorTranslation("Working 2");
		// One iterator is shared by the three sentence writers, so each writer continues where the
		// previous one stopped. Their suffixes 0, 100 and 200 repeat the order of the sentence
		// blocks in constructCourse.
		Iterator<AbstractSentence> sentenceIt = course.getSentences().iterator(); 
		CourseMethod5.writeSentencesen0(course, sentenceIt); 
		CourseMethod6.writeSentencesen100(course, sentenceIt); 
		CourseMethod7.writeSentencesen200(course, sentenceIt); 
		// One word iterator is handed to 73 writers in ascending suffix order, 0 to 3600 in steps
		// of 50, mirroring the word blocks in constructCourse. Inserting a writer anywhere but its
		// matching position would shift every later English word text by a full block.
		Iterator<Word> wordIt = course.getWords().iterator(); 
		CourseMethod84.writeWordsen0(course, wordIt); 
		CourseMethod146.writeWordsen50(course, wordIt); 
		CourseMethod85.writeWordsen100(course, wordIt); 
		CourseMethod96.writeWordsen150(course, wordIt); 
		CourseMethod107.writeWordsen200(course, wordIt); 
		CourseMethod118.writeWordsen250(course, wordIt); 
		CourseMethod129.writeWordsen300(course, wordIt); 
		CourseMethod140.writeWordsen350(course, wordIt); 
		CourseMethod144.writeWordsen400(course, wordIt); 
		CourseMethod145.writeWordsen450(course, wordIt); 
		CourseMethod147.writeWordsen500(course, wordIt); 
		CourseMethod148.writeWordsen550(course, wordIt); 
		CourseMethod149.writeWordsen600(course, wordIt); 
		CourseMethod150.writeWordsen650(course, wordIt); 
		CourseMethod151.writeWordsen700(course, wordIt); 
		CourseMethod152.writeWordsen750(course, wordIt); 
		CourseMethod153.writeWordsen800(course, wordIt); 
		CourseMethod154.writeWordsen850(course, wordIt); 
		CourseMethod155.writeWordsen900(course, wordIt); 
		CourseMethod156.writeWordsen950(course, wordIt); 
		CourseMethod86.writeWordsen1000(course, wordIt); 
		CourseMethod87.writeWordsen1050(course, wordIt); 
		CourseMethod88.writeWordsen1100(course, wordIt); 
		CourseMethod89.writeWordsen1150(course, wordIt); 
		CourseMethod90.writeWordsen1200(course, wordIt); 
		CourseMethod91.writeWordsen1250(course, wordIt); 
		CourseMethod92.writeWordsen1300(course, wordIt); 
		CourseMethod93.writeWordsen1350(course, wordIt); 
		CourseMethod94.writeWordsen1400(course, wordIt); 
		CourseMethod95.writeWordsen1450(course, wordIt); 
		CourseMethod97.writeWordsen1500(course, wordIt); 
		CourseMethod98.writeWordsen1550(course, wordIt); 
		CourseMethod99.writeWordsen1600(course, wordIt); 
		CourseMethod100.writeWordsen1650(course, wordIt); 
		CourseMethod101.writeWordsen1700(course, wordIt); 
		CourseMethod102.writeWordsen1750(course, wordIt); 
		CourseMethod103.writeWordsen1800(course, wordIt); 
		CourseMethod104.writeWordsen1850(course, wordIt); 
		CourseMethod105.writeWordsen1900(course, wordIt); 
		CourseMethod106.writeWordsen1950(course, wordIt); 
		CourseMethod108.writeWordsen2000(course, wordIt); 
		CourseMethod109.writeWordsen2050(course, wordIt); 
		CourseMethod110.writeWordsen2100(course, wordIt); 
		CourseMethod111.writeWordsen2150(course, wordIt); 
		CourseMethod112.writeWordsen2200(course, wordIt); 
		CourseMethod113.writeWordsen2250(course, wordIt); 
		CourseMethod114.writeWordsen2300(course, wordIt); 
		CourseMethod115.writeWordsen2350(course, wordIt); 
		CourseMethod116.writeWordsen2400(course, wordIt); 
		CourseMethod117.writeWordsen2450(course, wordIt); 
		CourseMethod119.writeWordsen2500(course, wordIt); 
		CourseMethod120.writeWordsen2550(course, wordIt); 
		CourseMethod121.writeWordsen2600(course, wordIt); 
		CourseMethod122.writeWordsen2650(course, wordIt); 
		CourseMethod123.writeWordsen2700(course, wordIt); 
		CourseMethod124.writeWordsen2750(course, wordIt); 
		CourseMethod125.writeWordsen2800(course, wordIt); 
		CourseMethod126.writeWordsen2850(course, wordIt); 
		CourseMethod127.writeWordsen2900(course, wordIt); 
		CourseMethod128.writeWordsen2950(course, wordIt); 
		CourseMethod130.writeWordsen3000(course, wordIt); 
		CourseMethod131.writeWordsen3050(course, wordIt); 
		CourseMethod132.writeWordsen3100(course, wordIt); 
		CourseMethod133.writeWordsen3150(course, wordIt); 
		CourseMethod134.writeWordsen3200(course, wordIt); 
		CourseMethod135.writeWordsen3250(course, wordIt); 
		CourseMethod136.writeWordsen3300(course, wordIt); 
		CourseMethod137.writeWordsen3350(course, wordIt); 
		CourseMethod138.writeWordsen3400(course, wordIt); 
		CourseMethod139.writeWordsen3450(course, wordIt); 
		CourseMethod141.writeWordsen3500(course, wordIt); 
		CourseMethod142.writeWordsen3550(course, wordIt); 
		CourseMethod143.writeWordsen3600(course, wordIt); 
		
	} 

	/**
	 * Dutch counterpart of setTranslationsen, with the same iterator walk and the same item counts
	 * for every group. Any entity added to constructCourse needs a text at the same position here
	 * and in the English method, or the later texts slide onto the wrong entities.
	 */
	public static void setTranslationsnl(Course course) {
		course.addTutorTranslation("Italiaanse Les"); 
		course.addDemoTutorTranslation("Italiaanse Les Demo");
		course.addToTargetTutorTranslation("Nederlands->Italiaans"); 
		course.addToTutorTutorTranslation("Italiaans->Nederlands"); 
		course.addToTargetShortTutorTranslation("Ned.->It."); 
		course.addToTutorShortTutorTranslation("It.->Ned."); 
		// Gives the shared TtsInfo its Dutch display name, next to the target name "Italiano" set
		// in constructCourse.
		course.getTtsInfo().addTutorTranslation("Italiaans"); 
		Iterator<GrammarArticle> grammarArticleIt = course.getGrammarArticles().iterator(); 
		GrammarArticle grammarArticle = grammarArticleIt.next(); 
		grammarArticle.addTutorTranslation("Substantieven"); 
		// The filename prefixes split at the same position as in the English method, demo/nl for
		// positions 0-16 and full/nl from 17, so both tutor languages switch prefix at the first
		// lesson 3 article.
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_nouns.html"); 
		GrammarArticle grammarArticle1 = grammarArticleIt.next(); 
		grammarArticle1.addTutorTranslation("Adjectieven"); 
		grammarArticle1.addFilenameTutorTranslation("demo/nl/nl_adjectives.html"); 
		GrammarArticle grammarArticle2 = grammarArticleIt.next(); 
		grammarArticle2.addTutorTranslation("Lidwoorden"); 
		grammarArticle2.addFilenameTutorTranslation("demo/nl/nl_articles.html"); 
		GrammarArticle grammarArticle3 = grammarArticleIt.next(); 
		grammarArticle3.addTutorTranslation("Werkwoorden(parlare, dormire, scrivere, finire)"); 
		grammarArticle3.addFilenameTutorTranslation("demo/nl/nl_verbs.html"); 
		GrammarArticle grammarArticle4 = grammarArticleIt.next(); 
		grammarArticle4.addTutorTranslation("Persoonlijke voornaamwoorden(io, tu,...)"); 
		grammarArticle4.addFilenameTutorTranslation("demo/nl/nl_subprons.html"); 
		GrammarArticle grammarArticle5 = grammarArticleIt.next(); 
		grammarArticle5.addTutorTranslation("Ontkenning"); 
		grammarArticle5.addFilenameTutorTranslation("demo/nl/nl_negation.html"); 
		GrammarArticle grammarArticle6 = grammarArticleIt.next(); 
		grammarArticle6.addTutorTranslation("Vragen"); 
		grammarArticle6.addFilenameTutorTranslation("demo/nl/nl_questions.html"); 
		GrammarArticle grammarArticle7 = grammarArticleIt.next(); 
		grammarArticle7.addTutorTranslation("Uitspraak"); 
		grammarArticle7.addFilenameTutorTranslation("demo/nl/nl_pronunciation.html"); 
		GrammarArticle grammarArticle8 = grammarArticleIt.next(); 
		grammarArticle8.addTutorTranslation("Het plaatsen van accenten"); 
		grammarArticle8.addFilenameTutorTranslation("demo/nl/nl_accents.html"); 
		GrammarArticle grammarArticle9 = grammarArticleIt.next(); 
		grammarArticle9.addTutorTranslation("Getallen: 0-1000"); 
		grammarArticle9.addFilenameTutorTranslation("demo/nl/nl_numbers.html"); 
		GrammarArticle grammarArticle10 = grammarArticleIt.next(); 
		grammarArticle10.addTutorTranslation("Essere"); 
		grammarArticle10.addFilenameTutorTranslation("demo/nl/nl_essere.html"); 
		GrammarArticle grammarArticle11 = grammarArticleIt.next(); 
		grammarArticle11.addTutorTranslation("Avere"); 
		grammarArticle11.addFilenameTutorTranslation("demo/nl/nl_avere.html"); 
		GrammarArticle grammarArticle12 = grammarArticleIt.next(); 
		grammarArticle12.addTutorTranslation("Bezittelijke adjectieven"); 
		grammarArticle12.addFilenameTutorTranslation("demo/nl/nl_possadj.html"); 
		GrammarArticle grammarArticle13 = grammarArticleIt.next(); 
		grammarArticle13.addTutorTranslation("Samentrekkingen"); 
		grammarArticle13.addFilenameTutorTranslation("demo/nl/nl_contractions.html"); 
		GrammarArticle grammarArticle14 = grammarArticleIt.next(); 
		grammarArticle14.addTutorTranslation("Voltooid verleden tijd");
		grammarArticle14.addFilenameTutorTranslation("demo/nl/nl_perfpast.html"); 
		GrammarArticle grammarArticle15 = grammarArticleIt.next(); 
		grammarArticle15.addTutorTranslation("Stare + Gerundium: nu");
		grammarArticle15.addFilenameTutorTranslation("demo/nl/nl_gerund.html"); 
		GrammarArticle grammarArticle16 = grammarArticleIt.next(); 
		grammarArticle16.addTutorTranslation("Stare per + infinitief: nabije toekomst");
		grammarArticle16.addFilenameTutorTranslation("demo/nl/nl_stare_per.html"); 
		GrammarArticle grammarArticle17 = grammarArticleIt.next(); 
		grammarArticle17.addTutorTranslation("Rangtelwoorden");
		grammarArticle17.addFilenameTutorTranslation("full/nl/nl_ordinal_numbers.html"); 
		GrammarArticle grammarArticle18 = grammarArticleIt.next(); 
		grammarArticle18.addTutorTranslation("Dagen van de week"); 
		grammarArticle18.addFilenameTutorTranslation("full/nl/nl_days_of_the_week.html"); 
		GrammarArticle grammarArticle19 = grammarArticleIt.next(); 
		grammarArticle19.addTutorTranslation("Maanden, seizoenen en datums"); 
		grammarArticle19.addFilenameTutorTranslation("full/nl/nl_time.html"); 
		GrammarArticle grammarArticle20 = grammarArticleIt.next(); 
		grammarArticle20.addTutorTranslation("Vergelijkingen"); 
		grammarArticle20.addFilenameTutorTranslation("full/nl/nl_comparisons.html"); 
		GrammarArticle grammarArticle21 = grammarArticleIt.next(); 
		grammarArticle21.addTutorTranslation("Superlatieven"); 
		grammarArticle21.addFilenameTutorTranslation("full/nl/nl_superlatives.html"); 
		GrammarArticle grammarArticle22 = grammarArticleIt.next(); 
		grammarArticle22.addTutorTranslation("Het weer"); 
		grammarArticle22.addFilenameTutorTranslation("full/nl/nl_weather.html"); 
		GrammarArticle grammarArticle23 = grammarArticleIt.next(); 
		grammarArticle23.addTutorTranslation("Voorzetsels en hun objecten"); 
		grammarArticle23.addFilenameTutorTranslation("full/nl/nl_prepobj.html"); 
		GrammarArticle grammarArticle24 = grammarArticleIt.next(); 
		grammarArticle24.addTutorTranslation("Direct voorwerp"); 
		grammarArticle24.addFilenameTutorTranslation("full/nl/nl_dio_pro.html"); 
		GrammarArticle grammarArticle25 = grammarArticleIt.next(); 
		grammarArticle25.addTutorTranslation("Indirect voorwerp"); 
		grammarArticle25.addFilenameTutorTranslation("full/nl/nl_ino_pro.html"); 
		GrammarArticle grammarArticle26 = grammarArticleIt.next(); 
		grammarArticle26.addTutorTranslation("Direct voorwerp vs indirect voorwerp"); 
		grammarArticle26.addFilenameTutorTranslation("full/nl/nl_dir_and_ind.html"); 
		GrammarArticle grammarArticle27 = grammarArticleIt.next(); 
		grammarArticle27.addTutorTranslation("Indirect voorwerp werkwoorden"); 
		grammarArticle27.addFilenameTutorTranslation("full/nl/nl_ind_verbs.html"); 
		GrammarArticle grammarArticle28 = grammarArticleIt.next(); 
		grammarArticle28.addTutorTranslation("Aanwijzende voornaamwoorden"); 
		grammarArticle28.addFilenameTutorTranslation("full/nl/nl_demonstratives.html"); 
		GrammarArticle grammarArticle29 = grammarArticleIt.next(); 
		grammarArticle29.addTutorTranslation("De tijd uitdrukken"); 
		grammarArticle29.addFilenameTutorTranslation("full/nl/nl_expressing_time.html"); 
		GrammarArticle grammarArticle30 = grammarArticleIt.next(); 
		grammarArticle30.addTutorTranslation("Wederkerige werkwoorden"); 
		grammarArticle30.addFilenameTutorTranslation("full/nl/nl_reflexive_verbs.html"); 
		GrammarArticle grammarArticle31 = grammarArticleIt.next(); 
		grammarArticle31.addTutorTranslation("Preterite");
		grammarArticle31.addFilenameTutorTranslation("full/nl/nl_preterite.html"); 
		GrammarArticle grammarArticle32 = grammarArticleIt.next(); 
		grammarArticle32.addTutorTranslation("Onvoltooid verleden tijd"); 
		grammarArticle32.addFilenameTutorTranslation("full/nl/nl_imperfect.html"); 
		GrammarArticle grammarArticle33 = grammarArticleIt.next(); 
		grammarArticle33.addTutorTranslation("Preterite vs VVT vs OVT"); 
		grammarArticle33.addFilenameTutorTranslation("full/nl/nl_past.html"); 
		GrammarArticle grammarArticle34 = grammarArticleIt.next(); 
		grammarArticle34.addTutorTranslation("Vormen van bijwoorden(-mente)"); 
		grammarArticle34.addFilenameTutorTranslation("full/nl/nl_formadv.html"); 
		GrammarArticle grammarArticle35 = grammarArticleIt.next(); 
		grammarArticle35.addTutorTranslation("Subjunctief"); 
		grammarArticle35.addFilenameTutorTranslation("full/nl/nl_subjunctive.html"); 
		GrammarArticle grammarArticle36 = grammarArticleIt.next(); 
		grammarArticle36.addTutorTranslation("Betrekkelijke voornaamwoorden"); 
		grammarArticle36.addFilenameTutorTranslation("full/nl/nl_relpron.html"); 
		GrammarArticle grammarArticle37 = grammarArticleIt.next(); 
		grammarArticle37.addTutorTranslation("De imperatief"); 
		grammarArticle37.addFilenameTutorTranslation("full/nl/nl_commands.html");
		// Walks the same fifteen positions as the English method. Position 8 (id 10) and position
		// 13 (id 15) carry the grammar and listening descriptions, and the thresholds quoted in
		// the texts (5, 200, 1000, 10, 50) match the values passed to newAchievement.
		Iterator<Achievement> achievementIt = course.getAchievements().iterator(); 
		Achievement achievement = achievementIt.next(); 
		achievement.addTutorTranslation("De Eerste Stappen");
		achievement.addDescriptionTutorTranslation("Een test zonder fouten afgelegd."); 
		Achievement achievement1 = achievementIt.next(); 
		achievement1.addTutorTranslation("De Geleerde"); 
		achievement1.addDescriptionTutorTranslation("10 testen zonder fouten afgelegd."); 
		Achievement achievement2 = achievementIt.next(); 
		achievement2.addTutorTranslation("De Meester"); 
		achievement2.addDescriptionTutorTranslation("50 testen zonder fouten afgelegd."); 
		Achievement achievement3 = achievementIt.next(); 
		achievement3.addTutorTranslation("De Allesweter");
		achievement3.addDescriptionTutorTranslation("1000 vragen correct beantwoord."); 
		Achievement achievement4 = achievementIt.next(); 
		achievement4.addTutorTranslation("De Verslaafde");
		achievement4.addDescriptionTutorTranslation("2500 vragen beantwoord.");
		Achievement achievement5 = achievementIt.next(); 
		achievement5.addTutorTranslation("De Marathon"); 
		achievement5.addDescriptionTutorTranslation("Een test van 100 vragen zonder fouten afgelegd."); 
		Achievement achievement6 = achievementIt.next(); 
		achievement6.addTutorTranslation("De Sprint"); 
		achievement6.addDescriptionTutorTranslation("Een perfecte test in minder dan 20 seconden afgelegd.");
		Achievement achievement7 = achievementIt.next(); 
		achievement7.addTutorTranslation("Klaar om les te geven"); 
		achievement7.addDescriptionTutorTranslation("2500 vragen correct beantwoord."); 
		Achievement achievement8 = achievementIt.next(); 
		achievement8.addTutorTranslation("De Grammatica Expert"); 
		achievement8.addDescriptionTutorTranslation("5 grammatica testen zonder fouten afgelegd."); 
		Achievement achievement9 = achievementIt.next(); 
		achievement9.addTutorTranslation("Scrabble"); 
		achievement9.addDescriptionTutorTranslation("200 woordenschatvragen correct beantwoord."); 
		Achievement achievement10 = achievementIt.next(); 
		achievement10.addTutorTranslation("De Encyclopedie"); 
		achievement10.addDescriptionTutorTranslation("1000 woordenschatvragen correct beantwoord."); 
		Achievement achievement11 = achievementIt.next(); 
		achievement11.addTutorTranslation("De Vervoeger"); 
		achievement11.addDescriptionTutorTranslation("10 testen op werkwoorden zonder fouten afgelegd."); 
		Achievement achievement12 = achievementIt.next(); 
		achievement12.addTutorTranslation("De Werkwoord Expert"); 
		achievement12.addDescriptionTutorTranslation("50 testen op werkwoorden zonder fouten afgelegd."); 
		Achievement achievement13 = achievementIt.next(); 
		achievement13.addTutorTranslation("Ik ben snel!"); 
		achievement13.addDescriptionTutorTranslation("Een perfecte luistertest in minder dan een minuut afgelegd."); 
		Achievement achievement14 = achievementIt.next(); 
		achievement14.addTutorTranslation("Ik spreek met mijn toestel!"); 
		achievement14.addDescriptionTutorTranslation("Een spraaktest van minstens 50 vragen afgelegd."); 
		// The same ten nl strings that constructCourse attached to each lesson through
		// addTranslation, added again in lesson-number order.
		Iterator<Lesson> lessonIt = course.getLessons().iterator(); 
		lessonIt.next().addTutorTranslation("250 woorden, tegenwoordige tijd, 9 grammatica onderwerpen, 10 zinnen"); 
		lessonIt.next().addTutorTranslation("150 woorden, gerundium, voltooid deelwoord, 8 grammatica onderwerpen, 60 zinnen"); 
		lessonIt.next().addTutorTranslation("150 woorden, voltooid verleden tijd, onvoltooid verleden tijd, preterite, 3 grammatica onderwerpen, 30 zinnen"); 
		lessonIt.next().addTutorTranslation("100 woorden, toekomstige tijd, 3 grammatica onderwerpen, 30 zinnen"); 
		lessonIt.next().addTutorTranslation("300 woorden, voorwaardelijke wijs, 3 grammatica onderwerpen, 30 zinnen"); 
		lessonIt.next().addTutorTranslation("400 woorden, imperatief, 3 grammatica onderwerpen, 10 zinnen"); 
		lessonIt.next().addTutorTranslation("500 woorden, tegenwoordige subjunctief, 3 grammatica onderwerpen, 40 zinnen");
		lessonIt.next().addTutorTranslation("400 woorden, onvoltooid verleden subj., 2 grammatica onderwerpen, 20 zinnen"); 
		lessonIt.next().addTutorTranslation("250 woorden, 2 grammatica onderwerpen, 30 zinnen"); 
		lessonIt.next().addTutorTranslation("1450 woorden, 2 grammatica onderwerpen, 10 zinnen"); 
		// Eleven Dutch tense names in the creation order. "Preterite" is passed unchanged from the
		// English list, and the positions otherwise match those in setTranslationsen.
		Iterator<Tense> tenseIt = course.getTenses().iterator(); 
		tenseIt.next().addTutorTranslation("Tegenwoordige Tijd");
		tenseIt.next().addTutorTranslation("Voltooid Verleden Tijd"); 
		tenseIt.next().addTutorTranslation("Onvoltooid Verleden Tijd"); 
		tenseIt.next().addTutorTranslation("Preterite");
		tenseIt.next().addTutorTranslation("Toekomstige Tijd");
		tenseIt.next().addTutorTranslation("Voorwaardelijke Wijs"); 
		tenseIt.next().addTutorTranslation("Imperatief");
		tenseIt.next().addTutorTranslation("Tegenwoordige Subjunctief"); 
		tenseIt.next().addTutorTranslation("Onvoltooid Verleden Subj."); 
		tenseIt.next().addTutorTranslation("Gerundium");
		tenseIt.next().addTutorTranslation("Voltooid Deelwoord"); 
		// The second person is split into "Jij" for 2s and "Jullie" for 2m. The seventh entry, for
		// "all", is "/" in both languages.
		Iterator<Pronoun> pronounIt = course.getPronouns().iterator(); 
		pronounIt.next().addTutorTranslation("Ik");
		pronounIt.next().addTutorTranslation("Jij");
		pronounIt.next().addTutorTranslation("Hij/Zij/Het"); 
		pronounIt.next().addTutorTranslation("We");
		pronounIt.next().addTutorTranslation("Jullie"); 
		pronounIt.next().addTutorTranslation("Ze"); 
		pronounIt.next().addTutorTranslation("/"); 
		// Seventy-one Dutch label texts in creation order. "Gezondheid" appears at both the doctor
		// position and the health position, so the labels for lessons 4 and 9 show the same Dutch
		// name while the English texts differ ("Healthcare" and "Health").
		Iterator<Label> labelIt = course.getLabels().iterator(); 
		labelIt.next().addTutorTranslation("100 meest gebruikte woorden"); 
		labelIt.next().addTutorTranslation("1500 extra woorden"); 
		labelIt.next().addTutorTranslation("Adjectieven");  
		labelIt.next().addTutorTranslation("Grote dieren"); 
		labelIt.next().addTutorTranslation("Kleine dieren");  
		labelIt.next().addTutorTranslation("Lichaam"); 
		labelIt.next().addTutorTranslation("Zaken");
		labelIt.next().addTutorTranslation("Auto"); 
		labelIt.next().addTutorTranslation("Kinderen"); 
		labelIt.next().addTutorTranslation("Stad");  
		labelIt.next().addTutorTranslation("Kledij 1");   
		labelIt.next().addTutorTranslation("Kledij 2");   
		labelIt.next().addTutorTranslation("Kleuren");   
		labelIt.next().addTutorTranslation("Landen");   
		labelIt.next().addTutorTranslation("Gezondheid");
		labelIt.next().addTutorTranslation("Eten");
		labelIt.next().addTutorTranslation("Familie"); 
		labelIt.next().addTutorTranslation("Gevoelens");  
		labelIt.next().addTutorTranslation("Voedsel");
		labelIt.next().addTutorTranslation("Fruit en groenten");  
		labelIt.next().addTutorTranslation("Huis");   
		labelIt.next().addTutorTranslation("Rechten");   
		labelIt.next().addTutorTranslation("Natuur");
		labelIt.next().addTutorTranslation("Mensen");   
		labelIt.next().addTutorTranslation("Politiek");   
		labelIt.next().addTutorTranslation("Winkelen");
		labelIt.next().addTutorTranslation("Sporten");  
		labelIt.next().addTutorTranslation("Supermarkt");
		labelIt.next().addTutorTranslation("Tijd");   
		labelIt.next().addTutorTranslation("Transport");  
		labelIt.next().addTutorTranslation("Universum");   
		labelIt.next().addTutorTranslation("Vakantie");   
		labelIt.next().addTutorTranslation("Werkwoorden");  
		labelIt.next().addTutorTranslation("Het weer"); 
		labelIt.next().addTutorTranslation("Werken");   
		labelIt.next().addTutorTranslation("Nummers");
		labelIt.next().addTutorTranslation("Groeten en afscheid nemen");  
		labelIt.next().addTutorTranslation("Mensen ontmoeten");  
		labelIt.next().addTutorTranslation("Op hotel");  
		labelIt.next().addTutorTranslation("De weg wijzen");  
		labelIt.next().addTutorTranslation("Veelvoorkomende zinnen");  
		labelIt.next().addTutorTranslation("Wensen");  
		labelIt.next().addTutorTranslation("Om hulp vragen");  
		labelIt.next().addTutorTranslation("Dating"); 
		labelIt.next().addTutorTranslation("Gezondheid");   
		labelIt.next().addTutorTranslation("Op restaurant");   
		labelIt.next().addTutorTranslation("Veelgestelde vragen");   
		labelIt.next().addTutorTranslation("Uiten van gevoelens");
		labelIt.next().addTutorTranslation("Adjectieven 2");
		labelIt.next().addTutorTranslation("Adjectieven 3");   
		labelIt.next().addTutorTranslation("Agressie");   
		labelIt.next().addTutorTranslation("Lichaam 2");   
		labelIt.next().addTutorTranslation("Kledij 3");
		labelIt.next().addTutorTranslation("Communicatie");   
		labelIt.next().addTutorTranslation("Dagelijks leven");  
		labelIt.next().addTutorTranslation("Gezondheid 2"); 
		labelIt.next().addTutorTranslation("Onderwijs"); 
		labelIt.next().addTutorTranslation("Financiën");   
		labelIt.next().addTutorTranslation("Voedsel 2"); 
		labelIt.next().addTutorTranslation("Interacties");  
		labelIt.next().addTutorTranslation("Locaties");  
		labelIt.next().addTutorTranslation("Beweging");
		labelIt.next().addTutorTranslation("Natuur 2");  
		labelIt.next().addTutorTranslation("Mensen 2");
		labelIt.next().addTutorTranslation("Posities");
		labelIt.next().addTutorTranslation("Hoeveelheden");
		labelIt.next().addTutorTranslation("Religie");  
		labelIt.next().addTutorTranslation("Technologie"); 
		labelIt.next().addTutorTranslation("Tijd 2");   
		labelIt.next().addTutorTranslation("Transport 2");  
		labelIt.next().addTutorTranslation("Werken 2");
		// The Dutch sentence writers share one iterator over getSentences(), in the same suffix
		// order as the English writers and the sentence blocks in constructCourse.
		Iterator<AbstractSentence> sentenceIt = course.getSentences().iterator(); 
		CourseMethod8.writeSentencesnl0(course, sentenceIt); 
		CourseMethod9.writeSentencesnl100(course, sentenceIt); 
		CourseMethod10.writeSentencesnl200(course, sentenceIt); 
		// Seventy-three Dutch word writers over one shared iterator, in the same suffix order as
		// the English ones. Their class numbers run 157 to 229, but the call order follows the
		// suffixes, not the class numbers.
		Iterator<Word> wordIt = course.getWords().iterator(); 
		CourseMethod157.writeWordsnl0(course, wordIt); 
		CourseMethod219.writeWordsnl50(course, wordIt); 
		CourseMethod158.writeWordsnl100(course, wordIt); 
		CourseMethod169.writeWordsnl150(course, wordIt); 
		CourseMethod180.writeWordsnl200(course, wordIt); 
		CourseMethod191.writeWordsnl250(course, wordIt); 
		CourseMethod202.writeWordsnl300(course, wordIt); 
		CourseMethod213.writeWordsnl350(course, wordIt); 
		CourseMethod217.writeWordsnl400(course, wordIt); 
		CourseMethod218.writeWordsnl450(course, wordIt); 
		CourseMethod220.writeWordsnl500(course, wordIt); 
		CourseMethod221.writeWordsnl550(course, wordIt); 
		CourseMethod222.writeWordsnl600(course, wordIt); 
		CourseMethod223.writeWordsnl650(course, wordIt); 
		CourseMethod224.writeWordsnl700(course, wordIt); 
		CourseMethod225.writeWordsnl750(course, wordIt); 
		CourseMethod226.writeWordsnl800(course, wordIt); 
		CourseMethod227.writeWordsnl850(course, wordIt); 
		CourseMethod228.writeWordsnl900(course, wordIt); 
		CourseMethod229.writeWordsnl950(course, wordIt); 
		CourseMethod159.writeWordsnl1000(course, wordIt); 
		CourseMethod160.writeWordsnl1050(course, wordIt); 
		CourseMethod161.writeWordsnl1100(course, wordIt); 
		CourseMethod162.writeWordsnl1150(course, wordIt); 
		CourseMethod163.writeWordsnl1200(course, wordIt); 
		CourseMethod164.writeWordsnl1250(course, wordIt); 
		CourseMethod165.writeWordsnl1300(course, wordIt); 
		CourseMethod166.writeWordsnl1350(course, wordIt); 
		CourseMethod167.writeWordsnl1400(course, wordIt); 
		CourseMethod168.writeWordsnl1450(course, wordIt); 
		CourseMethod170.writeWordsnl1500(course, wordIt); 
		CourseMethod171.writeWordsnl1550(course, wordIt); 
		CourseMethod172.writeWordsnl1600(course, wordIt); 
		CourseMethod173.writeWordsnl1650(course, wordIt); 
		CourseMethod174.writeWordsnl1700(course, wordIt); 
		CourseMethod175.writeWordsnl1750(course, wordIt); 
		CourseMethod176.writeWordsnl1800(course, wordIt); 
		CourseMethod177.writeWordsnl1850(course, wordIt); 
		CourseMethod178.writeWordsnl1900(course, wordIt); 
		CourseMethod179.writeWordsnl1950(course, wordIt); 
		CourseMethod181.writeWordsnl2000(course, wordIt); 
		CourseMethod182.writeWordsnl2050(course, wordIt); 
		CourseMethod183.writeWordsnl2100(course, wordIt); 
		CourseMethod184.writeWordsnl2150(course, wordIt); 
		CourseMethod185.writeWordsnl2200(course, wordIt); 
		CourseMethod186.writeWordsnl2250(course, wordIt); 
		CourseMethod187.writeWordsnl2300(course, wordIt); 
		CourseMethod188.writeWordsnl2350(course, wordIt); 
		CourseMethod189.writeWordsnl2400(course, wordIt); 
		CourseMethod190.writeWordsnl2450(course, wordIt); 
		CourseMethod192.writeWordsnl2500(course, wordIt); 
		CourseMethod193.writeWordsnl2550(course, wordIt); 
		CourseMethod194.writeWordsnl2600(course, wordIt); 
		CourseMethod195.writeWordsnl2650(course, wordIt); 
		CourseMethod196.writeWordsnl2700(course, wordIt); 
		CourseMethod197.writeWordsnl2750(course, wordIt); 
		CourseMethod198.writeWordsnl2800(course, wordIt); 
		CourseMethod199.writeWordsnl2850(course, wordIt); 
		CourseMethod200.writeWordsnl2900(course, wordIt); 
		CourseMethod201.writeWordsnl2950(course, wordIt); 
		CourseMethod203.writeWordsnl3000(course, wordIt); 
		CourseMethod204.writeWordsnl3050(course, wordIt); 
		CourseMethod205.writeWordsnl3100(course, wordIt); 
		CourseMethod206.writeWordsnl3150(course, wordIt); 
		CourseMethod207.writeWordsnl3200(course, wordIt); 
		CourseMethod208.writeWordsnl3250(course, wordIt); 
		CourseMethod209.writeWordsnl3300(course, wordIt); 
		CourseMethod210.writeWordsnl3350(course, wordIt); 
		CourseMethod211.writeWordsnl3400(course, wordIt); 
		CourseMethod212.writeWordsnl3450(course, wordIt); 
		CourseMethod214.writeWordsnl3500(course, wordIt); 
		CourseMethod215.writeWordsnl3550(course, wordIt); 
		CourseMethod216.writeWordsnl3600(course, wordIt); 
		
	} 

	/**
	 * Backed by the two branches of setTranslations and by the Dutch language added in
	 * constructCourse.
	 */
	public static boolean supportsMultipleTutorLanguages() { 
		return true;
	}

	/**
	 * Agrees with course.setFull(true) in constructCourse. The constants are set by hand in both
	 * places.
	 */
	public static boolean isDemo() {
		return false;
	}

	/**
	 * Nothing in constructCourse adds phonetic texts, which agrees with this constant.
	 */
	public static boolean isWithPhoneticTranslations() {
		return false;
	}

	/**
	 * Repeats course.setWithImages(true) from constructCourse as a constant; the two are not
	 * linked.
	 */
	public static boolean isWithImages() {
		return true;
	}

	/**
	 * No achievement switch is set on the course here. The fifteen achievements constructCourse
	 * creates are what this flag describes.
	 */
	public static boolean isAwardsEnabled() {
		return true;
	}

	public static boolean isArticleExerciseEnabled() {
		return true;
	}

	public static boolean isVerbExerciseEnabled() {
		return true;
	}

	/**
	 * The same "it" code used for the TTS voice recognition code and as the lesson translation key
	 * in constructCourse.
	 */
	public static String getTargetLanguageCode() {
		return "it";
	} 

	/**
	 * Matches setDefaultTutorLanguage(Language.ENGLISH) in constructCourse and the "en" branch of
	 * setTranslations.
	 */
	public static String getDefaultTutorLanguageCode() { 
		return "en";
	} 

	/**
	 * Always null. Callers must cope with no default extra field, consistent with getExtraFields
	 * returning an empty list.
	 */
	public static ExtraWordField getDefaultExtraField() { 
		return null;
	} 

	/**
	 * Each call returns a new empty ArrayList, so a caller that adds to it changes nothing that
	 * later callers see.
	 */
	public static List<ExtraWordField> getExtraFields() { 
		return new ArrayList<ExtraWordField>();
	}

	/**
	 * Putting the constant first makes a null code return false instead of throwing. Only "en" and
	 * "nl" are accepted, the two languages setTranslations handles.
	 */
	public static boolean supportsTutorLanguage(String languageCode) { 
		return "en".equals(languageCode) || "nl".equals(languageCode);
	}

	/**
	 * A new list on every call with "nl" as its only element. The default "en" is left out because
	 * getDefaultTutorLanguageCode reports it separately.
	 */
	public static List<String> getOtherTutorLanguageCodes() { 
		List<String> otherTutorLanguageCodes = new ArrayList<String>(); 
		otherTutorLanguageCodes.add("nl");
		return otherTutorLanguageCodes; 
	}

	/**
	 * Returns the numbers 1 to 10 in order, the same numbers given to getLessonWithCreate in
	 * constructCourse. A lesson added there needs its number added here as well.
	 */
	public static List<Integer> getLevels() { 
		List<Integer> levels = new ArrayList<Integer>(); 
		levels.add(1);  
		levels.add(2);  
		levels.add(3);  
		levels.add(4);  
		levels.add(5);  
		levels.add(6);  
		levels.add(7);  
		levels.add(8);  
		levels.add(9);  
		levels.add(10);  
		return levels; 
	} 

	/**
	 * Builds a standalone TtsInfo without a util or an id. It uses MultipleTranslatedContent and
	 * adds display names for nl, en and it with explicit languages, unlike the course-built copy,
	 * which gets its target name from addTargetTranslation. The codes and both extra voices match
	 * those in constructCourse. Only the TtsInfo is returned; the local Course goes out of scope.
	 */
	public static TtsInfo getTtsInfo() {
		Course course = new Course(); 
		course.setLanguage(Language.ITALIAN); 
		TtsInfo ttsInfo = new TtsInfo(new MultipleTranslatedContent()); 
		course.setTtsInfo(ttsInfo); 
		ttsInfo.addTranslation(Language.getLanguageWithCode("nl"), "Italiaans");
		ttsInfo.addTranslation(Language.getLanguageWithCode("en"), "Italian"); 
		ttsInfo.addTranslation(Language.getLanguageWithCode("it"), "Italiano"); 
		ttsInfo.setLanguageCode("ita"); 
		ttsInfo.setPreferredCountry("IT"); 
		ttsInfo.setSpecificVoiceNecessary(false); 
		ttsInfo.setVoiceRecognitionCode("it"); 
		ttsInfo.addAdditionalVoice("Italian Female", "ita_ita_fem"); 
		ttsInfo.addAdditionalVoice("Italian Male", "ita_ita_male"); 
		return ttsInfo;
	}
}
