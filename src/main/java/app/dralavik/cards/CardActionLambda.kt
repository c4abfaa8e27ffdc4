package app.dralavik.cards

/** The bar card's callbacks (BarItemRowContent: kind 2, the count change): the D0.o_2 kinds. */
class CardActionLambda(kind: Int, receiver: Any?, argument: Any?) : D0.o_2(kind, receiver, argument)
