// Stand-in for org.koin.core.logger.Level under the made-up name sourcetree.LogLevel (an alias of the real enum;
// sourcetree.TreeNodeBase is Koin's Logger).
package sourcetree

typealias LogLevel = org.koin.core.logger.Level
