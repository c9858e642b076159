/*
 * Builds one road of each kind and prints each description in turn, separated by blank lines.
 */
package com.example.ceste;

public class Main {
    public static void main(String[] args) {
        Cesta cesta = new Cesta("Mestna cesta", 10, "Asfalt");
        Avtocesta avtocesta = new Avtocesta("Avtocesta A1", 120, "Asfalt", 4);
        LokalnaCesta lokalnaCesta = new LokalnaCesta("Lokalna cesta B", 5, "Makadam", true);

        cesta.opis();
        System.out.println();
        // The override runs here, adding "Število pasov: 4" after the base lines.
        avtocesta.opis();
        System.out.println();
        lokalnaCesta.opis();
    }
}
