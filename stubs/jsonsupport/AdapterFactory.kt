// Stand-in for the JSON library's adapter factory.
package jsonsupport

class AdapterFactory
