/*
 * Attaches tutor translation strings by position to the next fifty words of the caller's iterator:
 * forty-four plain words, then one Verb whose 55 conjugations are labelled through a second
 * iterator, then five more plain words. Each string reaches whatever word the iterator yields at
 * that point, so the sequence must match the stored word order exactly, and the caller's iterator
 * ends fifty words further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * A static-only holder with no fields; everything it touches comes in through the iterator
 * argument.
 */
public class CourseMethod199 {

    /**
     * Package-private entry point that expects an iterator positioned at this block's first word.
     * If the words run out, Iterator.next throws NoSuchElementException, and the earlier words
     * have already been labelled.
     */
    static void writeWordsnl2850(Course course , Iterator<Word> it ){

        // Declared up front but first assigned only at the verb, which is the 45th word consumed.
        Iterator<VerbConjugation> conjIt;
        Verb verb;

        // Each call advances the shared iterator by one, so a missing or extra word anywhere in
        // the course shifts every later string onto the wrong word.
        it.next().addTutorTranslation("geluid");
        it.next().addTutorTranslation("rumoerig");
        it.next().addTutorTranslation("wiel");
        it.next().addTutorTranslation("tandwiel");
        it.next().addTutorTranslation("reservewiel");
        it.next().addTutorTranslation("snurken");
        it.next().addTutorTranslation("boeren");
        it.next().addTutorTranslation("ruw");
        it.next().addTutorTranslation("zaterdag");
        it.next().addTutorTranslation("zand");
        it.next().addTutorTranslation("plunderen");
        it.next().addTutorTranslation("zak");
        it.next().addTutorTranslation("slaapzak");
        it.next().addTutorTranslation("priester");
        it.next().addTutorTranslation("offer");
        it.next().addTutorTranslation("heilig");
        it.next().addTutorTranslation("wijsheid");
        it.next().addTutorTranslation("wijs");
        it.next().addTutorTranslation("hal");
        it.next().addTutorTranslation("wachtkamer");
        it.next().addTutorTranslation("eetkamer");
        it.next().addTutorTranslation("loon");
        it.next().addTutorTranslation("zout");
        it.next().addTutorTranslation("lassen");
        // The same string was given two words earlier. Because each call takes a new word from the
        // iterator, the two calls label two different words.
        it.next().addTutorTranslation("zout");
        it.next().addTutorTranslation("zoutvaatje");
        it.next().addTutorTranslation("klimmen");
        it.next().addTutorTranslation("zalm");
        it.next().addTutorTranslation("salon");
        it.next().addTutorTranslation("saus");
        it.next().addTutorTranslation("worst");
        it.next().addTutorTranslation("springen");
        it.next().addTutorTranslation("polsstokspringen");
        it.next().addTutorTranslation("hoogspringen");
        it.next().addTutorTranslation("verspringen");
        it.next().addTutorTranslation("spekslager");
        it.next().addTutorTranslation("groeten");
        it.next().addTutorTranslation("gezondheid");
        it.next().addTutorTranslation("redden");
        it.next().addTutorTranslation("sandalen");
        it.next().addTutorTranslation("bloed");
        it.next().addTutorTranslation("bloeden");
        it.next().addTutorTranslation("gezond");
        // This string also appears earlier in the block, and it lands on a separate word for the
        // same reason.
        it.next().addTutorTranslation("heilig");
        // The cast requires the 45th word to be a Verb; a plain Word here raises
        // ClassCastException before its translation is set.
        verb = (Verb) it.next(); // weten
        verb.addTutorTranslation("weten");
        conjIt = verb.getVerbConjugations().iterator();  // conjugations follow the verb's stored order
        // The 55 slots run as thirty strings in groups of three, then 23 further strings, then the
        // two participles at the end. A verb with fewer stored conjugations throws
        // NoSuchElementException, and any extra conjugations get no string.
        conjIt.next().addTutorTranslation("weet");         
        conjIt.next().addTutorTranslation("weet");         
        conjIt.next().addTutorTranslation("weet");         
        conjIt.next().addTutorTranslation("weten");           
        conjIt.next().addTutorTranslation("weten");           
        conjIt.next().addTutorTranslation("weten");           
        conjIt.next().addTutorTranslation("wist");              
        conjIt.next().addTutorTranslation("wist");              
        conjIt.next().addTutorTranslation("wist");              
        conjIt.next().addTutorTranslation("wisten");               
        conjIt.next().addTutorTranslation("wisten");               
        conjIt.next().addTutorTranslation("wisten");               
        conjIt.next().addTutorTranslation("wist");                      
        conjIt.next().addTutorTranslation("wist");                      
        conjIt.next().addTutorTranslation("wist");                      
        conjIt.next().addTutorTranslation("wisten");                       
        conjIt.next().addTutorTranslation("wisten");                       
        conjIt.next().addTutorTranslation("wisten");                       
        conjIt.next().addTutorTranslation("zal weten");         
        conjIt.next().addTutorTranslation("zult weten");       
        conjIt.next().addTutorTranslation("zal weten");        
        conjIt.next().addTutorTranslation("zullen weten");        
        conjIt.next().addTutorTranslation("zullen weten");        
        conjIt.next().addTutorTranslation("zullen weten");        
        conjIt.next().addTutorTranslation("zou weten");               
        conjIt.next().addTutorTranslation("zou weten");               
        conjIt.next().addTutorTranslation("zou weten");              
        conjIt.next().addTutorTranslation("zouden weten");          
        conjIt.next().addTutorTranslation("zouden weten");          
        conjIt.next().addTutorTranslation("zouden weten");          
        // The 23-slot tail starts here: eight present singular strings, three plural, then two
        // series of six past strings.
        conjIt.next().addTutorTranslation("weet");              
        conjIt.next().addTutorTranslation("weet");              
        conjIt.next().addTutorTranslation("weet");              
        conjIt.next().addTutorTranslation("weet");              
        conjIt.next().addTutorTranslation("weet");              
        conjIt.next().addTutorTranslation("weet");              
        conjIt.next().addTutorTranslation("weet");              
        conjIt.next().addTutorTranslation("weet");              
        conjIt.next().addTutorTranslation("weten");           
        conjIt.next().addTutorTranslation("weten");           
        conjIt.next().addTutorTranslation("weten");           
        conjIt.next().addTutorTranslation("wist");               
        conjIt.next().addTutorTranslation("wist");               
        conjIt.next().addTutorTranslation("wist");               
        conjIt.next().addTutorTranslation("wisten");                
        conjIt.next().addTutorTranslation("wisten");                
        conjIt.next().addTutorTranslation("wisten");                
        conjIt.next().addTutorTranslation("wist");               
        conjIt.next().addTutorTranslation("wist");               
        conjIt.next().addTutorTranslation("wist");               
        conjIt.next().addTutorTranslation("wisten");                
        conjIt.next().addTutorTranslation("wisten");                
        conjIt.next().addTutorTranslation("wisten");                
        // The final two slots take the participle strings, completing exactly 55 next() calls on
        // this verb's conjugations.
        conjIt.next().addTutorTranslation("wetend");               
        conjIt.next().addTutorTranslation("geweten");       


        // Five plain words finish the block, for 50 words consumed in total: 44 before the verb,
        // the verb itself, and these five.
        it.next().addTutorTranslation("zeep");
        it.next().addTutorTranslation("smaak");
        it.next().addTutorTranslation("lekker");
        it.next().addTutorTranslation("sarcastisch");
        it.next().addTutorTranslation("sardines");


    }
    
}
