/*
 * Holds a road's name, length and surface as mutable fields and prints them as three labeled
 * lines. Subclasses pass these through the constructor and call opis before appending their own
 * lines.
 */
package com.example.ceste;

public class Cesta {
    private String ime;
    private int dolzina;
    private String vrstaPovrsine;

    public Cesta(String ime, int dolzina, String vrstaPovrsine) {
        this.ime = ime;
        this.dolzina = dolzina;
        this.vrstaPovrsine = vrstaPovrsine;
    }

    public void opis() {
        System.out.println("Ime ceste: " + ime);
        // Length is printed with a km suffix, so 120 becomes "Dolžina ceste: 120 km". No range
        // check is applied.
        System.out.println("Dolžina ceste: " + dolzina + " km");
        System.out.println("Vrsta površine: " + vrstaPovrsine);
    }

    public String getIme() {
        return ime;
    }

    public void setIme(String ime) {
        this.ime = ime;
    }

    public int getDolzina() {
        return dolzina;
    }

    public void setDolzina(int dolzina) {
        this.dolzina = dolzina;
    }

    public String getVrstaPovrsine() {
        return vrstaPovrsine;
    }

    public void setVrstaPovrsine(String vrstaPovrsine) {
        this.vrstaPovrsine = vrstaPovrsine;
    }
}
