package com.jallevel.users;

/**
 * The tutor a course names, made by ConstructCourseUtil.constructTutor. The course's tutor has no
 * id.
 */
public class User {

	private final Long id;
	private final String name;

	public User(Long id, String name) {
		this.id = id;
		this.name = name;
	}
}
