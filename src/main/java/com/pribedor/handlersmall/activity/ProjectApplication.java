package com.pribedor.handlersmall.activity;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

public class ProjectApplication extends Application {
	public static List<Activity> activitys = new ArrayList<Activity>();
	public static boolean isLogin;
}
