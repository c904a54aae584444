/*
 * Keeps one fixed game web address as a shared string constant.
 */
package com.lanlenix.games;

public class Url {
    /**
     * Compile-time constant, so Java inlines its value into every class that reads it.
     */
    public static final String Game = "https://games.example/app/odds96";
}
