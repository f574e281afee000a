/*
 * Its $define is empty, so opening this screen defines nothing of its own.
 */
package io.zaldatec.pinjara_imran5290.LetsFab;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1 opens when the user chooses to leave: a blank screen without blocks.
 */
public class thankyou extends Form {
    @Override
    public void $define() {
    }
}
