package com.solbetix.blackjackjslot;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
