/*
 * Holds one public static string per legacy chat formatting code, each the section sign followed
 * by one hex digit from 0 to f. Callers put them in front of text, as Basurero does with rojo and
 * dorado.
 */
package com.github.Nortatra;

public class ColorCore
{
    public static String negro = "\u00A70"; 
    public static String azul = "\u00A71";
    public static String verde = "\u00A72";
    public static String marino = "\u00A73";
    public static String rojo = "\u00A74";
    public static String purpura = "\u00A75";
    public static String dorado = "\u00A76";
    public static String gris = "\u00A77";
    public static String grisn = "\u00A78";
    public static String azuln = "\u00A79";
    public static String verdec = "\u00A7a";
    public static String azulc = "\u00A7b";
    public static String rojoc = "\u00A7c";
    public static String morado = "\u00A7d";
    public static String amarillo = "\u00A7e";
    public static String blanco = "\u00A7f";
}
