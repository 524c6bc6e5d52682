package migration

/**
 * The order AppMigrationManager runs the injected migrations in: a set has no order of its own,
 * so they are sorted by class name to run the same way on every start.
 */
class MigrationComparator : Comparator<Migration> {
    override fun compare(a: Migration, b: Migration): Int =
        a.javaClass.name.compareTo(b.javaClass.name)
}
