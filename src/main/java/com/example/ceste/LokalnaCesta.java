/*
 * Extends the base road with a lighting flag, printed as a fourth line after the inherited ones.
 */
package com.example.ceste;

public class LokalnaCesta extends Cesta {
    private boolean imaOsvetljitev;

    public LokalnaCesta(String ime, int dolzina, String vrstaPovrsine, boolean imaOsvetljitev) {
        super(ime, dolzina, vrstaPovrsine);
        this.imaOsvetljitev = imaOsvetljitev;
    }

    @Override
    public void opis() {
        super.opis();
        // The flag prints as Da when true and Ne when false, not as true or false.
        System.out.println("Ima osvetljitev: " + (imaOsvetljitev ? "Da" : "Ne"));
    }

    public boolean isImaOsvetljitev() {
        return imaOsvetljitev;
    }

    public void setImaOsvetljitev(boolean imaOsvetljitev) {
        this.imaOsvetljitev = imaOsvetljitev;
    }
}
