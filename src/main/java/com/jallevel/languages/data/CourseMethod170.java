/*
 * Attaches Dutch tutor translations to a fixed run of course words, one string per word, by
 * calling next() on the supplied iterator in strict order. The strings carry no key, so
 * correctness depends entirely on the iterator being positioned at the matching word and on the
 * course keeping that order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; its single static method works only through the iterator it is given.
 */
public class CourseMethod170
{
	
	/**
	 * Reads exactly 50 words and casts nothing, so a Word of any subtype is accepted at every
	 * position. If fewer words remain, Iterator.next throws NoSuchElementException after the
	 * earlier translations have already been added. Some values pack two meanings into one string
	 * separated by a comma, such as voorstellingen, amusement, and each is passed as a single
	 * argument. Adding or removing one line moves every later string onto a different word.
	 */
	static void writeWordsnl1500(Course c, Iterator<Word> wi) {
		//bedrijf 
		wi.next().addTutorTranslation("bedrijf");
		//interne aangelegenheden 
		wi.next().addTutorTranslation("interne aangelegenheden");
		//diepvriesproducten 
		wi.next().addTutorTranslation("diepvriesproducten");
		//voorouders 
		wi.next().addTutorTranslation("voorouders");
		//huishoudartikelen 
		wi.next().addTutorTranslation("huishoudartikelen");
		//asperge 
		wi.next().addTutorTranslation("asperge");
		//restanten 
		wi.next().addTutorTranslation("restanten");
		//kantoorgebouwen 
		wi.next().addTutorTranslation("kantoorgebouwen");
		//explosieven 
		wi.next().addTutorTranslation("explosieven");
		//voorstellingen, amusement 
		wi.next().addTutorTranslation("voorstellingen, amusement");
		//bril 
		wi.next().addTutorTranslation("bril");
		//zonnebril 
		wi.next().addTutorTranslation("zonnebril");
		//oorbellen 
		wi.next().addTutorTranslation("oorbellen");
		//glorie 
		wi.next().addTutorTranslation("glorie");
		//drop 
		wi.next().addTutorTranslation("drop");
		//genieten 
		wi.next().addTutorTranslation("genieten");
		//keel 
		wi.next().addTutorTranslation("keel");
		//golf 
		wi.next().addTutorTranslation("golf");
		//elleboog 
		wi.next().addTutorTranslation("elleboog");
		//gom 
		wi.next().addTutorTranslation("gom");
		//kauwgom 
		wi.next().addTutorTranslation("kauwgom");
		//opzwellen 
		wi.next().addTutorTranslation("opzwellen");
		//gezwollen 
		wi.next().addTutorTranslation("gezwollen");
		//rok 
		wi.next().addTutorTranslation("rok");
		//gorilla 
		wi.next().addTutorTranslation("gorilla");
		//heersen 
		wi.next().addTutorTranslation("heersen");
		//gouverneur 
		wi.next().addTutorTranslation("gouverneur");
		//overheid 
		wi.next().addTutorTranslation("overheid");
		//plezieren, leuk vinden 
		wi.next().addTutorTranslation("plezieren, leuk vinden");
		//graad 
		wi.next().addTutorTranslation("graad");
		//geleidelijk 
		wi.next().addTutorTranslation("geleidelijk");
		//nietjes 
		wi.next().addTutorTranslation("nietjes");
		//schrappen, krassen 
		wi.next().addTutorTranslation("schrappen, krassen");
		//grammatica 
		wi.next().addTutorTranslation("grammatica");
		//granaat 
		wi.next().addTutorTranslation("granaat");
		//krab 
		wi.next().addTutorTranslation("krab");
		//groot 
		wi.next().addTutorTranslation("groot");
		//vet 
		wi.next().addTutorTranslation("vet");
		//dankbaar 
		wi.next().addTutorTranslation("dankbaar");
		//fooi 
		wi.next().addTutorTranslation("fooi");
		//ernstig 
		wi.next().addTutorTranslation("ernstig");
		//zwaartekracht 
		wi.next().addTutorTranslation("zwaartekracht");
		//dankzij 
		wi.next().addTutorTranslation("dankzij");
		//baarmoeder 
		wi.next().addTutorTranslation("baarmoeder");
		//roepen 
		wi.next().addTutorTranslation("roepen");
		//schreeuw 
		wi.next().addTutorTranslation("schreeuw");
		//grijs 
		wi.next().addTutorTranslation("grijs");
		//gegrild 
		wi.next().addTutorTranslation("gegrild");
		//krekel 
		wi.next().addTutorTranslation("krekel");
		//groothandelaar 
		wi.next().addTutorTranslation("groothandelaar");

	}
	
}
