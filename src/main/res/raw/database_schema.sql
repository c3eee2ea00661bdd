CREATE TABLE catalogs (
    id INTEGER NOT NULL,
    customer TEXT NOT NULL,
    folder TEXT,
    published TEXT,
    PRIMARY KEY (customer, id)
);
CREATE TABLE articles (
    refid TEXT NOT NULL,
    customer TEXT NOT NULL,
    catalog_id INTEGER NOT NULL,
    folder TEXT,
    page INTEGER NOT NULL DEFAULT 0,
    position INTEGER NOT NULL DEFAULT 0,
    published TEXT,
    category_name TEXT,
    category_number TEXT,
    external_id TEXT,
    title TEXT,
    supertitle TEXT,
    subtitle TEXT,
    blurb TEXT,
    content TEXT,
    images TEXT,
    bylines TEXT,
    subarticles TEXT,
    PRIMARY KEY (customer, catalog_id, refid)
);
CREATE TABLE narrated_articles (
    id INTEGER PRIMARY KEY,
    audio_id TEXT NOT NULL UNIQUE,
    customer TEXT NOT NULL,
    catalog_id INTEGER NOT NULL,
    refid TEXT NOT NULL,
    url TEXT,
    seconds INTEGER NOT NULL DEFAULT 0
);
CREATE TABLE bookmarks (
    customer TEXT NOT NULL,
    catalog_id INTEGER NOT NULL,
    refid TEXT NOT NULL,
    article_catalog INTEGER NOT NULL DEFAULT 0,
    PRIMARY KEY (customer, catalog_id, refid)
);
