/*
 * The date-dependent action shared by the food items' eating hooks. On April 1 it prints a line
 * and asks the desktop to open a fixed web address. On other days it only prints the date.
 */
package com.GalreDor.Main;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Random {
	public static void RunRandom(){
		Calendar cal = Calendar.getInstance();
	    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");

	    int dayOfMonth = cal.get(Calendar.DAY_OF_MONTH);
	    // Calendar.MONTH counts from zero, so April is 3 and becomes 4 here.
	    int month = cal.get(Calendar.MONTH) + 1;
	    if(month == 4){
	    	if(dayOfMonth == 1){
	    		try {
					System.out.println("Suceeded");
				    String url = "http://bit.ly/IqT6zt"; 
				    Desktop.getDesktop().browse(URI.create(url));
				} catch (IOException | UnsupportedOperationException e) {
					e.printStackTrace();
				} 
	    	}else{
	    	System.out.println("Today is "+month+":"+dayOfMonth);
	    	}
	    }else{
	    System.out.println("["+sdf.format(cal.getTime())+"]"+" [Client thread/INFO]"+" ["+Refstrings.MODID+"]:"+" Today is "+month+":"+dayOfMonth);
	    }
	}
}
