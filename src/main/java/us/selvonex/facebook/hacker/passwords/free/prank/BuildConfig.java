package us.selvonex.facebook.hacker.passwords.free.prank;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
