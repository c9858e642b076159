/*
 * Extends the base road with a lane count, which is printed after the inherited name, length and
 * surface lines.
 */
package com.example.ceste;

public class Avtocesta extends Cesta {
    private int steviloPasov;

    public Avtocesta(String ime, int dolzina, String vrstaPovrsine, int steviloPasov) {
        super(ime, dolzina, vrstaPovrsine);
        this.steviloPasov = steviloPasov;
    }

    @Override
    public void opis() {
        // The base lines come first, so the lane count always ends this printout.
        super.opis();
        System.out.println("Število pasov: " + steviloPasov);
    }

    public int getSteviloPasov() {
        return steviloPasov;
    }

    public void setSteviloPasov(int steviloPasov) {
        this.steviloPasov = steviloPasov;
    }
}
