import com.jallevel.languages.data.CourseGenerator;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.model.Word;

/**
 * Builds the Italian course, gives it the tutor texts of one language and prints its title, its
 * lessons and the entries of one label. After `mvn -q compile`:
 *
 *   java -cp target/classes examples/PrintCourse.java nl colors
 */
public class PrintCourse {

	public static void main(String[] args) {
		Course course = CourseGenerator.constructCourse();
		CourseGenerator.setTranslations(course, args[0]);
		System.out.println(course.getTutorTranslation());
		for (Lesson lesson : course.getLessons()) {
			System.out.println(lesson.getTutorTranslation());
		}
		for (Label label : course.getLabels()) {
			if (label.getName().equals(args[1])) {
				for (Word word : label.getWords()) {
					System.out.println(word.getTargetTranslation() + " = " + word.getTutorTranslation());
				}
				for (Sentence sentence : label.getSentences()) {
					System.out.println(sentence.getTargetTranslation() + " = " + sentence.getTutorTranslation());
				}
				return;
			}
		}
		System.out.println("The course has no label " + args[1] + ".");
	}
}
