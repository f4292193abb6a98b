/*
 * An Activity that inflates one layout in onCreate and otherwise holds standalone helpers: empty
 * counting loops, static methods that print a greeting, three-way checks of the wall clock,
 * methods that always throw a wrapped exception, and getters that build a fresh Date. The helpers
 * share no fields and call neither each other nor onCreate, so they may be called in any order and
 * any number of times, and the static printers need no instance at all.
 */
package com.quaravia.audiofastsilhouette.module.cwzbbe4;

import android.app.Activity;
import android.os.Bundle;

import com.quaravia.audiofastsilhouette.R;

import java.util.Date;

/**
 * Every method here only prints, throws or returns a new Date; none reads or changes activity
 * state except onCreate.
 */
public class Zylxpt19Activity extends Activity {

    /**
     * Runs i from 0 to 9 with an empty body; idleFirst and idleThird do the same, and none of them
     * returns a value or changes a field.
     */
    public void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so a null, empty or filled array prints the same single line
     * to standard output.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void idleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch reads the clock again, so the equality test compares a later reading than the
     * less-than test did. The wall clock can be set backward, so the first branch can be reached.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Worked case: with start at 1000, a reading of 1000 here fails the less-than test. If the
        // clock has moved by the else-if, its reading of 1001 fails the equality test too, so the
        // last branch prints even though the clock had not moved at the first test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three readings and branches as checkClockSkew, as do checkClockDrift,
     * checkTimeMonotonic and checkClockState, so each call prints exactly one of the three lines.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date holding the time of this call; callers may change it without affecting any other
     * caller.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so callers get an unchecked RuntimeException
     * whose cause carries the message "Failed".
     */
    public void failSecond() {
        try {
            // The catch right below takes this Exception at once, so the try block never finishes
            // normally and the method has no return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }


    public void idleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like failSecond, as do failFirst, failThird, failFourth, failFifth and failSeventh.
     * Callers need no throws clause because only an unchecked exception leaves the method.
     */
    public void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a separate Date; two results made within the same millisecond are equal
     * by equals but are not the same object.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getNowDate() {
        return new Date();
    }

    public static void printHelloFull(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {

        System.out.println("Hello");
    }

    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHms(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set; skipping it
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout is the only view state set up here; no method in this class looks up a view
        // from it afterward.
        setContentView(R.layout.activity_zylxpt19);
    }

    public Date getDateNow() {
        return new Date();
    }


}
