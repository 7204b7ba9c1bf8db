/*
 * Keeps process-wide state in static fields: a mutable list of Activity instances and a login
 * flag.
 */
package com.pribedor.handlersmall.activity;

import android.app.Activity;
import android.app.Application;

import java.util.*;

public class ProjectApplication extends Application {
	public static List<Activity> activitys = new ArrayList<>();
	public static boolean isLogin;
}
