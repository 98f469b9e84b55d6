INSERT INTO MESTA VALUES (1, 'Praha'), (2, 'Brno'), (3, 'Ostrava'), (4, 'Plzeň');
INSERT INTO STAVY VALUES (1, 'Přijato'), (2, 'Na cestě'), (3, 'Doručeno');
INSERT INTO UZIVATELE VALUES
  (1, 'admin@jstransport.cz', 'admin', 'Jan Novák', 'Dlouhá 12', 1, 0, 1),
  (2, 'petr@example.cz', 'petr', 'Petr Svoboda', 'Masarykova 5', 2, 3, 0),
  (3, 'eva@example.cz', 'eva', 'Eva Dvořáková', 'Nádražní 8', 3, 1, 0);
INSERT INTO ZAKAZNICI VALUES
  (1, 2, 'Svoboda s.r.o.', 'Masarykova 5', 2),
  (2, 3, 'Eva Dvořáková', 'Nádražní 8', 3);
INSERT INTO ZAKAZKY VALUES
  (1, 1, 'Nábytek do kanceláře', 1, DATE '2010-03-01'),
  (2, 1, 'Knihy', 2, DATE '2010-03-05'),
  (3, 2, 'Elektronika', 3, DATE '2010-03-10');
INSERT INTO ZASILKY VALUES
  (1, 1, 120.50, 1, 'Křehké', 'Vodičkova 3', 1),
  (2, 1, 80.00, 1, NULL, 'Vodičkova 3', 1),
  (3, 2, 15.25, 2, NULL, 'Husova 10', 2),
  (4, 3, 4.75, 3, 'Doručit do 12:00', 'Stodolní 1', 3);
INSERT INTO ROZVOZY VALUES (1, DATE '2010-03-02'), (2, DATE '2010-03-06'), (3, DATE '2010-03-11');
INSERT INTO ROZVOZY_ZASILKY VALUES (1, 1, 1), (2, 1, 2), (3, 2, 3), (4, 3, 4);
INSERT INTO AUTOMOBILY VALUES (1, 'Škoda', 'Octavia Combi', '1A2 3456', 1), (2, 'Iveco', 'Daily', '2B3 4567', 0);
