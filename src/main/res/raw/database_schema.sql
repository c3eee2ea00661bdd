CREATE TABLE catalogs (
    id INTEGER NOT NULL,
    customer TEXT NOT NULL,
    folder TEXT,
    published TEXT,
    PRIMARY KEY (customer, id)
);
